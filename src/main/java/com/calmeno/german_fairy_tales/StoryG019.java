/*
 * Shows string resource StoryG019; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG019 extends StoryActivity {
}
