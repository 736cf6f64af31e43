/*
 * Shows string resource StoryL016; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL016 extends StoryActivity {
}
