/*
 * Shows string resource StoryR08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryR08 extends StoryActivity {
}
