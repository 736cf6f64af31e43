/*
 * Shows string resource StoryH04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH04 extends StoryActivity {
}
