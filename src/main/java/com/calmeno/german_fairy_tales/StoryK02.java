/*
 * Shows string resource StoryK02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryK02 extends StoryActivity {
}
