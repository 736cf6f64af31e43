/*
 * Shows string resource StoryL06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL06 extends StoryActivity {
}
