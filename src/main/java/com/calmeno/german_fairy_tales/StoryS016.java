/*
 * Shows string resource StoryS016; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS016 extends StoryActivity {
}
