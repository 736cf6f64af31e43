/*
 * Shows string resource StoryG01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG01 extends StoryActivity {
}
