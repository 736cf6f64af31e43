/*
 * Shows string resource StoryH09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH09 extends StoryActivity {
}
