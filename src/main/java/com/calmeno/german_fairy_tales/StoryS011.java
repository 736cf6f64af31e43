/*
 * Shows string resource StoryS011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS011 extends StoryActivity {
}
