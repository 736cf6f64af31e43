/*
 * Shows string resource StoryW07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW07 extends StoryActivity {
}
