/*
 * Shows string resource StoryM011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryM011 extends StoryActivity {
}
