/*
 * Shows string resource StoryC05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC05 extends StoryActivity {
}
