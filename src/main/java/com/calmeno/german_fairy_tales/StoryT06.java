/*
 * Shows string resource StoryT06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryT06 extends StoryActivity {
}
