/*
 * Shows string resource StoryM03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryM03 extends StoryActivity {
}
