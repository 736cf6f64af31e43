/*
 * Shows string resource StoryB05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB05 extends StoryActivity {
}
