/*
 * Shows string resource StoryB012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB012 extends StoryActivity {
}
