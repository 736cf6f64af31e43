/*
 * Shows string resource StoryS013; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryS013 extends StoryActivity {
}
