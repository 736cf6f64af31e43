/*
 * Shows string resource StoryT025; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT025 extends StoryActivity {
}
