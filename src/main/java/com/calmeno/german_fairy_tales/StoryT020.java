/*
 * Shows string resource StoryT020; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT020 extends StoryActivity {
}
