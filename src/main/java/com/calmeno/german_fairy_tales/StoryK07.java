/*
 * Shows string resource StoryK07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryK07 extends StoryActivity {
}
