/*
 * Shows string resource StoryE02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryE02 extends StoryActivity {
}
