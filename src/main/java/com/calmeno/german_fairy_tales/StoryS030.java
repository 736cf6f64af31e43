/*
 * Shows string resource StoryS030; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS030 extends StoryActivity {
}
