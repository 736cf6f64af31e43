/*
 * Shows string resource StoryO05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO05 extends StoryActivity {
}
