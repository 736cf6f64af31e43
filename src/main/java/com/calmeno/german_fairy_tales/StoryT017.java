/*
 * Shows string resource StoryT017; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT017 extends StoryActivity {
}
