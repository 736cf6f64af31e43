/*
 * Shows string resource StoryT013; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT013 extends StoryActivity {
}
