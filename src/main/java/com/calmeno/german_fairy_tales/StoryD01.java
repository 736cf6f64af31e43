/*
 * Shows string resource StoryD01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD01 extends StoryActivity {
}
