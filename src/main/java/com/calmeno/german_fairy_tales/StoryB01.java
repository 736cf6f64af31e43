/*
 * Shows string resource StoryB01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB01 extends StoryActivity {
}
