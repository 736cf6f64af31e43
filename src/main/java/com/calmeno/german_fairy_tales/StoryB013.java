/*
 * Shows string resource StoryB013; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryB013 extends StoryActivity {
}
