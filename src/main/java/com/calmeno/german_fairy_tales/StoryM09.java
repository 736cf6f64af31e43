/*
 * Shows string resource StoryM09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryM09 extends StoryActivity {
}
