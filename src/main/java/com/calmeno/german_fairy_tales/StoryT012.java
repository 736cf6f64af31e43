/*
 * Shows string resource StoryT012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT012 extends StoryActivity {
}
