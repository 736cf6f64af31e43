/*
 * Shows string resource StoryG021; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG021 extends StoryActivity {
}
