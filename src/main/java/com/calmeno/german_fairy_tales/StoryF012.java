/*
 * Shows string resource StoryF012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF012 extends StoryActivity {
}
