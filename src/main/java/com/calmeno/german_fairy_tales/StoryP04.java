/*
 * Shows string resource StoryP04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP04 extends StoryActivity {
}
