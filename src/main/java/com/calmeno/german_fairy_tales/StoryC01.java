/*
 * Shows string resource StoryC01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC01 extends StoryActivity {
}
