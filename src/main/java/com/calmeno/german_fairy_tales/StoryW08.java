/*
 * Shows string resource StoryW08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW08 extends StoryActivity {
}
