/*
 * Shows string resource StoryM07; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryM07 extends StoryActivity {
}
