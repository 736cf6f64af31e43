/*
 * Shows string resource StoryH08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH08 extends StoryActivity {
}
