/*
 * Shows string resource StoryK06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryK06 extends StoryActivity {
}
