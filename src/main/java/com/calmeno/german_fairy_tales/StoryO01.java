/*
 * Shows string resource StoryO01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO01 extends StoryActivity {
}
