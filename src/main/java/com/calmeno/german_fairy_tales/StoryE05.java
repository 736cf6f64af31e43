/*
 * Shows string resource StoryE05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryE05 extends StoryActivity {
}
