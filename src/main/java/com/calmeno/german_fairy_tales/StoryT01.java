/*
 * Shows string resource StoryT01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT01 extends StoryActivity {
}
