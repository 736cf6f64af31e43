/*
 * Shows string resource StoryG06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG06 extends StoryActivity {
}
