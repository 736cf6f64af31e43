/*
 * Shows string resource StoryS019; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS019 extends StoryActivity {
}
