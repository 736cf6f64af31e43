/*
 * Shows string resource StoryB06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB06 extends StoryActivity {
}
