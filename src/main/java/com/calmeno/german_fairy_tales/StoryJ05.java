/*
 * Shows string resource StoryJ05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryJ05 extends StoryActivity {
}
