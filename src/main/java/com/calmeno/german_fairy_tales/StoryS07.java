/*
 * Shows string resource StoryS07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS07 extends StoryActivity {
}
