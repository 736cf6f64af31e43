/*
 * Shows string resource StoryD08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD08 extends StoryActivity {
}
