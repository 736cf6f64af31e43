/*
 * Shows string resource StoryS03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS03 extends StoryActivity {
}
