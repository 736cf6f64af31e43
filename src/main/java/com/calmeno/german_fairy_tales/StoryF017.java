/*
 * Shows string resource StoryF017; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF017 extends StoryActivity {
}
