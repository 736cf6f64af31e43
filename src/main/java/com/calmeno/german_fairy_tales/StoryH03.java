/*
 * Shows string resource StoryH03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH03 extends StoryActivity {
}
