/*
 * Shows string resource StoryF011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF011 extends StoryActivity {
}
