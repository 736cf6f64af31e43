/*
 * Shows string resource StoryH012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH012 extends StoryActivity {
}
