/*
 * Shows string resource StoryO012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryO012 extends StoryActivity {
}
