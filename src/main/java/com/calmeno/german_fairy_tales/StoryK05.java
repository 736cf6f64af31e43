/*
 * Shows string resource StoryK05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryK05 extends StoryActivity {
}
