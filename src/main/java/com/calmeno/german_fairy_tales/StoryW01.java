/*
 * Shows string resource StoryW01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW01 extends StoryActivity {
}
