/*
 * Shows string resource StoryC04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC04 extends StoryActivity {
}
