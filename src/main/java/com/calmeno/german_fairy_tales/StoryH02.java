/*
 * Shows string resource StoryH02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH02 extends StoryActivity {
}
