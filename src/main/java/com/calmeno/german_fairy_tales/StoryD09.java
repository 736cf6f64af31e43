/*
 * Shows string resource StoryD09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD09 extends StoryActivity {
}
