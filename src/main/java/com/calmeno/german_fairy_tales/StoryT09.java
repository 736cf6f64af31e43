/*
 * Shows string resource StoryT09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT09 extends StoryActivity {
}
