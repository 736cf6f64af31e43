/*
 * Shows string resource StoryC07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC07 extends StoryActivity {
}
