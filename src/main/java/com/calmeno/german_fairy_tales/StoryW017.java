/*
 * Shows string resource StoryW017; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW017 extends StoryActivity {
}
