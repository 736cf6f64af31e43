/*
 * Shows string resource StoryG04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG04 extends StoryActivity {
}
