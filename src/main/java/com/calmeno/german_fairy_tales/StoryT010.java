/*
 * Shows string resource StoryT010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT010 extends StoryActivity {
}
