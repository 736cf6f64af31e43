/*
 * Shows string resource StoryT027; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT027 extends StoryActivity {
}
