/*
 * Shows string resource StoryS031; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS031 extends StoryActivity {
}
