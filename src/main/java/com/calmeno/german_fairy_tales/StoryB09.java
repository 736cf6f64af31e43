/*
 * Shows string resource StoryB09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB09 extends StoryActivity {
}
