/*
 * Shows string resource StoryC02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC02 extends StoryActivity {
}
