/*
 * Shows string resource StoryL02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL02 extends StoryActivity {
}
