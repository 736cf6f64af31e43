/*
 * Shows string resource StoryR09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryR09 extends StoryActivity {
}
