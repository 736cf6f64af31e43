/*
 * Shows string resource StoryL013; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryL013 extends StoryActivity {
}
