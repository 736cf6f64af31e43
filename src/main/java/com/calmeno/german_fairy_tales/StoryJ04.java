/*
 * Shows string resource StoryJ04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryJ04 extends StoryActivity {
}
