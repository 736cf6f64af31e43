/*
 * Shows string resource StoryG09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG09 extends StoryActivity {
}
