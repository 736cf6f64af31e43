/*
 * Shows string resource StoryO013; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO013 extends StoryActivity {
}
