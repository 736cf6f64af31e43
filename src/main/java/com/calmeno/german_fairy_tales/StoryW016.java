/*
 * Shows string resource StoryW016; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW016 extends StoryActivity {
}
