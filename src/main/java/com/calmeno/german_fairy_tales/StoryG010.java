/*
 * Shows string resource StoryG010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG010 extends StoryActivity {
}
