/*
 * Shows string resource StoryH011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH011 extends StoryActivity {
}
