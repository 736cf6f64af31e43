/*
 * Shows string resource StoryE04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryE04 extends StoryActivity {
}
