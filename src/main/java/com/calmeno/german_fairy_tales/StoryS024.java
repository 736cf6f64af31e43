/*
 * Shows string resource StoryS024; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS024 extends StoryActivity {
}
