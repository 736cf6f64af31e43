/*
 * Shows string resource StoryR05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryR05 extends StoryActivity {
}
