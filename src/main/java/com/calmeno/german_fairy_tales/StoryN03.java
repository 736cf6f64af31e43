/*
 * Shows string resource StoryN03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryN03 extends StoryActivity {
}
