/*
 * Shows string resource StoryS029; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS029 extends StoryActivity {
}
