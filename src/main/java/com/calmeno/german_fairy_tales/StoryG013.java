/*
 * Shows string resource StoryG013; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG013 extends StoryActivity {
}
