/*
 * Shows string resource StoryG07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG07 extends StoryActivity {
}
