/*
 * Shows string resource StoryA02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryA02 extends StoryActivity {
}
