/*
 * Shows string resource StoryG02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG02 extends StoryActivity {
}
