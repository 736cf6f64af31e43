/*
 * Shows string resource StoryT015; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT015 extends StoryActivity {
}
