/*
 * Shows string resource StoryD07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD07 extends StoryActivity {
}
