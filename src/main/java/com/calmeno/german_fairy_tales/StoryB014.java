/*
 * Shows string resource StoryB014; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB014 extends StoryActivity {
}
