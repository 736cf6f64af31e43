/*
 * Shows string resource StoryF01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF01 extends StoryActivity {
}
