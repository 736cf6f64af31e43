/*
 * Shows string resource StoryL04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL04 extends StoryActivity {
}
