/*
 * Shows string resource StoryW019; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW019 extends StoryActivity {
}
