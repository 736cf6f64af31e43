/*
 * Shows string resource StoryC06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC06 extends StoryActivity {
}
