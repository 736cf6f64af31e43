/*
 * Shows string resource StoryH01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH01 extends StoryActivity {
}
