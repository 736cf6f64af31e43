/*
 * Shows string resource StoryW03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW03 extends StoryActivity {
}
