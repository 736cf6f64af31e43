/*
 * Shows string resource StoryS020; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS020 extends StoryActivity {
}
