/*
 * Shows string resource StoryM04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryM04 extends StoryActivity {
}
