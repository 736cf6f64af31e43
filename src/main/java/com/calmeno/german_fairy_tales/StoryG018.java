/*
 * Shows string resource StoryG018; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG018 extends StoryActivity {
}
