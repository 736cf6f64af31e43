/*
 * Shows string resource StoryE06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryE06 extends StoryActivity {
}
