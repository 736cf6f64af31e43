/*
 * Shows string resource StoryO07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO07 extends StoryActivity {
}
