/*
 * Shows string resource StoryR07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryR07 extends StoryActivity {
}
