/*
 * Shows string resource StoryL09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL09 extends StoryActivity {
}
