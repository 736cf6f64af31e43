/*
 * Shows string resource StoryW011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW011 extends StoryActivity {
}
