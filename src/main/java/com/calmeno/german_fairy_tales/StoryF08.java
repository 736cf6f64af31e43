/*
 * Shows string resource StoryF08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF08 extends StoryActivity {
}
