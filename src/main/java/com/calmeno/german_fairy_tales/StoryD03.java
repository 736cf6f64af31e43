/*
 * Shows string resource StoryD03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD03 extends StoryActivity {
}
