/*
 * Shows string resource StoryP013; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryP013 extends StoryActivity {
}
