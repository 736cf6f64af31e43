/*
 * Shows string resource StoryW06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW06 extends StoryActivity {
}
