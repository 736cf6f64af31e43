/*
 * Shows string resource StoryG015; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG015 extends StoryActivity {
}
