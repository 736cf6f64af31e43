/*
 * Shows string resource StoryW02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW02 extends StoryActivity {
}
