/*
 * Shows string resource StoryO09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO09 extends StoryActivity {
}
