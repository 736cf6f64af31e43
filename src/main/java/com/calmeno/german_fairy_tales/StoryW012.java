/*
 * Shows string resource StoryW012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW012 extends StoryActivity {
}
