/*
 * Shows string resource StoryO06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO06 extends StoryActivity {
}
