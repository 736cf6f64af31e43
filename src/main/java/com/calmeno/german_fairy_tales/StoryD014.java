/*
 * Shows string resource StoryD014; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD014 extends StoryActivity {
}
