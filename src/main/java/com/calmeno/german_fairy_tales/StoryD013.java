/*
 * Shows string resource StoryD013; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryD013 extends StoryActivity {
}
