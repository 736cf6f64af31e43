/*
 * Shows string resource StoryE03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryE03 extends StoryActivity {
}
