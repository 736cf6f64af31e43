/*
 * Shows string resource StoryJ01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryJ01 extends StoryActivity {
}
