/*
 * Shows string resource StoryD017; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD017 extends StoryActivity {
}
