/*
 * Shows string resource StoryW021; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW021 extends StoryActivity {
}
