/*
 * Shows string resource StoryS02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS02 extends StoryActivity {
}
