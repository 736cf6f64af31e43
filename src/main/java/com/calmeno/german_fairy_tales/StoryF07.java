/*
 * Shows string resource StoryF07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF07 extends StoryActivity {
}
