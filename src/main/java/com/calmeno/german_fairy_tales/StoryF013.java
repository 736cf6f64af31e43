/*
 * Shows string resource StoryF013; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF013 extends StoryActivity {
}
