/*
 * Shows string resource StoryC03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC03 extends StoryActivity {
}
