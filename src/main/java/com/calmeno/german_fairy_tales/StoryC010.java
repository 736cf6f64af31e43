/*
 * Shows string resource StoryC010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC010 extends StoryActivity {
}
