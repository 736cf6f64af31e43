/*
 * Shows string resource StoryT021; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT021 extends StoryActivity {
}
