/*
 * Shows string resource StoryG05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG05 extends StoryActivity {
}
