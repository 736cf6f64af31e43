/*
 * Shows string resource StoryR02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryR02 extends StoryActivity {
}
