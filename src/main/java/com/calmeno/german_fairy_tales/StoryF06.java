/*
 * Shows string resource StoryF06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF06 extends StoryActivity {
}
