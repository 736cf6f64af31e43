/*
 * Shows string resource StoryB07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB07 extends StoryActivity {
}
