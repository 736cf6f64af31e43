/*
 * Shows string resource StoryM02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryM02 extends StoryActivity {
}
