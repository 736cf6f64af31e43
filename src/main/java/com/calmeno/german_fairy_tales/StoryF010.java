/*
 * Shows string resource StoryF010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF010 extends StoryActivity {
}
