/*
 * Shows string resource StoryB011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB011 extends StoryActivity {
}
