/*
 * Shows string resource StoryD011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD011 extends StoryActivity {
}
