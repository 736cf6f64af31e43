/*
 * Shows string resource StoryC09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC09 extends StoryActivity {
}
