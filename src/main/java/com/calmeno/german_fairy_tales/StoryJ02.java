/*
 * Shows string resource StoryJ02; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryJ02 extends StoryActivity {
}
