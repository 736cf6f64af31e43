/*
 * Shows string resource StoryT022; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT022 extends StoryActivity {
}
