/*
 * Shows string resource StoryP02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP02 extends StoryActivity {
}
