/*
 * Shows string resource StoryK08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryK08 extends StoryActivity {
}
