/*
 * Shows string resource StoryF05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF05 extends StoryActivity {
}
