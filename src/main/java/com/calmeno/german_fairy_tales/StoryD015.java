/*
 * Shows string resource StoryD015; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD015 extends StoryActivity {
}
