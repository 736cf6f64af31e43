/*
 * Shows string resource StoryS027; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS027 extends StoryActivity {
}
