/*
 * Shows string resource StoryW015; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW015 extends StoryActivity {
}
