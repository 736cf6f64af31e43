/*
 * Shows string resource StoryS023; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS023 extends StoryActivity {
}
