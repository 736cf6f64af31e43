/*
 * Shows string resource StoryG03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG03 extends StoryActivity {
}
