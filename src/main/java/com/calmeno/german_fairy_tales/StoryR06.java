/*
 * Shows string resource StoryR06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryR06 extends StoryActivity {
}
