/*
 * Shows string resource StoryS06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS06 extends StoryActivity {
}
