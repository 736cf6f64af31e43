/*
 * Shows string resource StoryW09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW09 extends StoryActivity {
}
