/*
 * Shows string resource StoryT023; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT023 extends StoryActivity {
}
