/*
 * Shows string resource StoryS025; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS025 extends StoryActivity {
}
