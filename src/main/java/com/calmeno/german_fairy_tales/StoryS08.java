/*
 * Shows string resource StoryS08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS08 extends StoryActivity {
}
