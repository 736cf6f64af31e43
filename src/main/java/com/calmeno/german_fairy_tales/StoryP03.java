/*
 * Shows string resource StoryP03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP03 extends StoryActivity {
}
