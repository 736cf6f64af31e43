/*
 * Shows string resource StoryB02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB02 extends StoryActivity {
}
