/*
 * Shows string resource StoryL010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL010 extends StoryActivity {
}
