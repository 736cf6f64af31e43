/*
 * Shows string resource StoryS01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS01 extends StoryActivity {
}
