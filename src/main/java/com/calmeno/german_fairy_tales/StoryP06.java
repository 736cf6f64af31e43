/*
 * Shows string resource StoryP06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP06 extends StoryActivity {
}
