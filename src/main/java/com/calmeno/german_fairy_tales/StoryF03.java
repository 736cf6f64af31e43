/*
 * Shows string resource StoryF03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF03 extends StoryActivity {
}
