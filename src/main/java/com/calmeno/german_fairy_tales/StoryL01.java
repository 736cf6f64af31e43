/*
 * Shows string resource StoryL01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL01 extends StoryActivity {
}
