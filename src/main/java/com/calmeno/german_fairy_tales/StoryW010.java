/*
 * Shows string resource StoryW010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW010 extends StoryActivity {
}
