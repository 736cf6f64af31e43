/*
 * Shows string resource StoryM01; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryM01 extends StoryActivity {
}
