/*
 * Shows string resource StoryO02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO02 extends StoryActivity {
}
