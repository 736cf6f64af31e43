/*
 * Shows string resource StoryD05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD05 extends StoryActivity {
}
