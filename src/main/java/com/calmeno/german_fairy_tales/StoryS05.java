/*
 * Shows string resource StoryS05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS05 extends StoryActivity {
}
