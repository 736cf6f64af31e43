/*
 * Shows string resource StoryM06; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryM06 extends StoryActivity {
}
