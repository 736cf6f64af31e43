/*
 * Shows string resource StoryO03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO03 extends StoryActivity {
}
