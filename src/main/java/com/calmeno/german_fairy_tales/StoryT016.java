/*
 * Shows string resource StoryT016; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT016 extends StoryActivity {
}
