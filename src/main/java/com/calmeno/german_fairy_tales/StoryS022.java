/*
 * Shows string resource StoryS022; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS022 extends StoryActivity {
}
