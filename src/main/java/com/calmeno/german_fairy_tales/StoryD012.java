/*
 * Shows string resource StoryD012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD012 extends StoryActivity {
}
