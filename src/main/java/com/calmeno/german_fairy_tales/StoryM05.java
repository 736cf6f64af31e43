/*
 * Shows string resource StoryM05; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryM05 extends StoryActivity {
}
