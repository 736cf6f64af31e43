/*
 * Shows string resource StoryD02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD02 extends StoryActivity {
}
