/*
 * Shows string resource StoryC011; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC011 extends StoryActivity {
}
