/*
 * Shows string resource StoryB010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB010 extends StoryActivity {
}
