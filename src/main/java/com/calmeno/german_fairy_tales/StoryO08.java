/*
 * Shows string resource StoryO08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO08 extends StoryActivity {
}
