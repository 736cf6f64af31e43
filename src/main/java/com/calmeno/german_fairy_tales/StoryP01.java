/*
 * Shows string resource StoryP01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP01 extends StoryActivity {
}
