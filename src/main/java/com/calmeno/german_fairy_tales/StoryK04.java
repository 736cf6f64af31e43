/*
 * Shows string resource StoryK04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryK04 extends StoryActivity {
}
