/*
 * Shows string resource StoryL05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL05 extends StoryActivity {
}
