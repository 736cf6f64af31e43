/*
 * Shows string resource StoryK01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryK01 extends StoryActivity {
}
