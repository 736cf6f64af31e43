/*
 * Shows string resource StoryC08; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC08 extends StoryActivity {
}
