/*
 * Shows string resource StoryA03; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryA03 extends StoryActivity {
}
