/*
 * Shows string resource StoryT026; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT026 extends StoryActivity {
}
