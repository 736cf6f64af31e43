/*
 * Shows string resource StoryD06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD06 extends StoryActivity {
}
