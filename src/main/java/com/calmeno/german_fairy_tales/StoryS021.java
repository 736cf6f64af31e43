/*
 * Shows string resource StoryS021; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS021 extends StoryActivity {
}
