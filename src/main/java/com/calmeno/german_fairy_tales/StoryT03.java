/*
 * Shows string resource StoryT03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT03 extends StoryActivity {
}
