/*
 * Shows string resource StoryN01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryN01 extends StoryActivity {
}
