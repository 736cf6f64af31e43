/*
 * Shows string resource StoryL012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL012 extends StoryActivity {
}
