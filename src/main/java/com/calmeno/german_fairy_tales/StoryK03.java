/*
 * Shows string resource StoryK03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryK03 extends StoryActivity {
}
