/*
 * Shows string resource StoryG023; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG023 extends StoryActivity {
}
