/*
 * Shows string resource StoryT011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT011 extends StoryActivity {
}
