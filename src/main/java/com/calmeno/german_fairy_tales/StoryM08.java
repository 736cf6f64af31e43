/*
 * Shows string resource StoryM08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryM08 extends StoryActivity {
}
