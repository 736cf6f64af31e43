/*
 * Shows string resource StoryO011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO011 extends StoryActivity {
}
