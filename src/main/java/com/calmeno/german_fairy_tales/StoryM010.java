/*
 * Shows string resource StoryM010; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryM010 extends StoryActivity {
}
