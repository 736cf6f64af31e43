/*
 * Shows string resource StoryS028; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS028 extends StoryActivity {
}
