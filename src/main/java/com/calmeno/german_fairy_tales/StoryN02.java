/*
 * Shows string resource StoryN02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryN02 extends StoryActivity {
}
