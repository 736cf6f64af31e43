/*
 * Shows string resource StoryP07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP07 extends StoryActivity {
}
