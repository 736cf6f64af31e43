/*
 * Shows string resource StoryO010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO010 extends StoryActivity {
}
