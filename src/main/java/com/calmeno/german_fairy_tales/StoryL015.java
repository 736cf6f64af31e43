/*
 * Shows string resource StoryL015; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL015 extends StoryActivity {
}
