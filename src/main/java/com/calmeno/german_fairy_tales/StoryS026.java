/*
 * Shows string resource StoryS026; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS026 extends StoryActivity {
}
