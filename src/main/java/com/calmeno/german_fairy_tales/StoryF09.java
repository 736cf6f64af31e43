/*
 * Shows string resource StoryF09; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF09 extends StoryActivity {
}
