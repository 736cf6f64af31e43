/*
 * Shows string resource StoryT05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT05 extends StoryActivity {
}
