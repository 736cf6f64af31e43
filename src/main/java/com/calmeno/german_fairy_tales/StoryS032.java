/*
 * Shows string resource StoryS032; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS032 extends StoryActivity {
}
