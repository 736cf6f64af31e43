/*
 * Shows string resource StoryS09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS09 extends StoryActivity {
}
