/*
 * Shows string resource StoryS014; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS014 extends StoryActivity {
}
