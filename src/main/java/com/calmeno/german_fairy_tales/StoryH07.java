/*
 * Shows string resource StoryH07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH07 extends StoryActivity {
}
