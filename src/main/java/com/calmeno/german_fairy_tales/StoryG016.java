/*
 * Shows string resource StoryG016; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryG016 extends StoryActivity {
}
