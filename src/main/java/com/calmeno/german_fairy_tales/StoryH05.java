/*
 * Shows string resource StoryH05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH05 extends StoryActivity {
}
