/*
 * Shows string resource StoryE07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryE07 extends StoryActivity {
}
