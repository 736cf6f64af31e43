/*
 * Shows string resource StoryL014; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL014 extends StoryActivity {
}
