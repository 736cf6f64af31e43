/*
 * Shows string resource StoryJ03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryJ03 extends StoryActivity {
}
