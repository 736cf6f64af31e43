/*
 * Shows string resource StoryF014; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF014 extends StoryActivity {
}
