/*
 * Shows string resource StoryW014; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW014 extends StoryActivity {
}
