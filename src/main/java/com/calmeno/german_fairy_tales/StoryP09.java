/*
 * Shows string resource StoryP09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP09 extends StoryActivity {
}
