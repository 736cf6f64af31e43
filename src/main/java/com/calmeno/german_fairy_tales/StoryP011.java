/*
 * Shows string resource StoryP011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP011 extends StoryActivity {
}
