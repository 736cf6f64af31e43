/*
 * Shows string resource StoryL03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL03 extends StoryActivity {
}
