/*
 * Shows string resource StoryS04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS04 extends StoryActivity {
}
