/*
 * Shows string resource StoryH010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryH010 extends StoryActivity {
}
