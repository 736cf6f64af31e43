/*
 * Shows string resource StoryT019; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT019 extends StoryActivity {
}
