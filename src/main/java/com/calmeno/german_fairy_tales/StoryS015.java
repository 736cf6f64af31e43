/*
 * Shows string resource StoryS015; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS015 extends StoryActivity {
}
