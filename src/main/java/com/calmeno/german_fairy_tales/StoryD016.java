/*
 * Shows string resource StoryD016; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD016 extends StoryActivity {
}
