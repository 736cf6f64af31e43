/*
 * Shows string resource StoryF015; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF015 extends StoryActivity {
}
