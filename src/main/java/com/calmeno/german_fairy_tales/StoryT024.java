/*
 * Shows string resource StoryT024; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT024 extends StoryActivity {
}
