/*
 * Shows string resource StoryG012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG012 extends StoryActivity {
}
