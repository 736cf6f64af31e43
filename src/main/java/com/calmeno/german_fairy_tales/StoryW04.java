/*
 * Shows string resource StoryW04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW04 extends StoryActivity {
}
