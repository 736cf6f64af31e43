/*
 * Shows string resource StoryG011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG011 extends StoryActivity {
}
