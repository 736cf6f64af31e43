/*
 * Shows string resource StoryT04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT04 extends StoryActivity {
}
