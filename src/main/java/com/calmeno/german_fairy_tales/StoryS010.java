/*
 * Shows string resource StoryS010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS010 extends StoryActivity {
}
