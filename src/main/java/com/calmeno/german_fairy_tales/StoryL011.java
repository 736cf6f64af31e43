/*
 * Shows string resource StoryL011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL011 extends StoryActivity {
}
