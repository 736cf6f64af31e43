/*
 * Shows string resource StoryG017; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG017 extends StoryActivity {
}
