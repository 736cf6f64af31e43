/*
 * Shows string resource StoryW05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW05 extends StoryActivity {
}
