/*
 * Shows string resource StoryP010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP010 extends StoryActivity {
}
