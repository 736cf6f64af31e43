/*
 * Shows string resource StoryG020; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG020 extends StoryActivity {
}
