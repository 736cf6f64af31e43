/*
 * Shows string resource StoryL017; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL017 extends StoryActivity {
}
