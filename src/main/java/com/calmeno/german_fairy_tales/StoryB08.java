/*
 * Shows string resource StoryB08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB08 extends StoryActivity {
}
