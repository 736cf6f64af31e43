/*
 * Shows string resource StoryA01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryA01 extends StoryActivity {
}
