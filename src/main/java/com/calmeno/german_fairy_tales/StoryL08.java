/*
 * Shows string resource StoryL08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL08 extends StoryActivity {
}
