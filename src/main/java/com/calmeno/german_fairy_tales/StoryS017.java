/*
 * Shows string resource StoryS017; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS017 extends StoryActivity {
}
