/*
 * Shows string resource StoryD010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD010 extends StoryActivity {
}
