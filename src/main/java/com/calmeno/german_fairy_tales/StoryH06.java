/*
 * Shows string resource StoryH06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH06 extends StoryActivity {
}
