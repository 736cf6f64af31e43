/*
 * Shows string resource StoryP05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP05 extends StoryActivity {
}
