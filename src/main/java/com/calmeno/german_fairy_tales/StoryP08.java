/*
 * Shows string resource StoryP08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP08 extends StoryActivity {
}
