/*
 * Shows string resource StoryT014; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT014 extends StoryActivity {
}
