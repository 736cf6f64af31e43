/*
 * Shows string resource StoryR03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryR03 extends StoryActivity {
}
