/*
 * Shows string resource StoryT018; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT018 extends StoryActivity {
}
