/*
 * Shows string resource StoryA04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryA04 extends StoryActivity {
}
