/*
 * Shows string resource StoryT07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT07 extends StoryActivity {
}
