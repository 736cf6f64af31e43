/*
 * Shows string resource StoryL07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL07 extends StoryActivity {
}
