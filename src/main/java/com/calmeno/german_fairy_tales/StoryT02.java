/*
 * Shows string resource StoryT02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT02 extends StoryActivity {
}
