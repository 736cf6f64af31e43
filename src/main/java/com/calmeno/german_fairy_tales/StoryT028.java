/*
 * Shows string resource StoryT028; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT028 extends StoryActivity {
}
