/*
 * Shows string resource StoryW020; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW020 extends StoryActivity {
}
