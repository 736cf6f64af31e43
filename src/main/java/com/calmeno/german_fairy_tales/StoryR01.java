/*
 * Shows string resource StoryR01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryR01 extends StoryActivity {
}
