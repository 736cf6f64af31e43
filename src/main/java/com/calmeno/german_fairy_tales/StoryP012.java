/*
 * Shows string resource StoryP012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP012 extends StoryActivity {
}
