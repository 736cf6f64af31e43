/*
 * Shows string resource StoryG08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG08 extends StoryActivity {
}
