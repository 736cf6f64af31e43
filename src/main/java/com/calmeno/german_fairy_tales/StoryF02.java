/*
 * Shows string resource StoryF02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF02 extends StoryActivity {
}
