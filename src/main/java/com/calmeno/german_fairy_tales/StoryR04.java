/*
 * Shows string resource StoryR04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryR04 extends StoryActivity {
}
