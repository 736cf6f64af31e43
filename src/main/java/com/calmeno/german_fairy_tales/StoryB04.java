/*
 * Shows string resource StoryB04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB04 extends StoryActivity {
}
