/*
 * Shows string resource StoryD04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD04 extends StoryActivity {
}
