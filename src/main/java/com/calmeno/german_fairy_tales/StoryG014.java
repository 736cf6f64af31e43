/*
 * Shows string resource StoryG014; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG014 extends StoryActivity {
}
