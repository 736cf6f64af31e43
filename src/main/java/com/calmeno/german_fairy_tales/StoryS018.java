/*
 * Shows string resource StoryS018; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS018 extends StoryActivity {
}
