/*
 * Shows string resource StoryF016; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF016 extends StoryActivity {
}
