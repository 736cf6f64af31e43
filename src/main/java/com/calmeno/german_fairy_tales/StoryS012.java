/*
 * Shows string resource StoryS012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS012 extends StoryActivity {
}
