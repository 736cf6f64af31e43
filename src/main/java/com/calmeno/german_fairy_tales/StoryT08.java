/*
 * Shows string resource StoryT08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT08 extends StoryActivity {
}
