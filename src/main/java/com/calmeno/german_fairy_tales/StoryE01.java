/*
 * Shows string resource StoryE01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryE01 extends StoryActivity {
}
