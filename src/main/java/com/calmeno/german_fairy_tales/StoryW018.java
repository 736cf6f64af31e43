/*
 * Shows string resource StoryW018; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW018 extends StoryActivity {
}
