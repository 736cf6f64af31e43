/*
 * Shows string resource StoryG022; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG022 extends StoryActivity {
}
