/*
 * Shows string resource StoryC012; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryC012 extends StoryActivity {
}
