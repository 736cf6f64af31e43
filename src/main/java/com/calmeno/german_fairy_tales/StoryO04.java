/*
 * Shows string resource StoryO04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO04 extends StoryActivity {
}
