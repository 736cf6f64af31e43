/*
 * Shows string resource StoryB03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB03 extends StoryActivity {
}
