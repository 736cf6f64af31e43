/*
 * Shows string resource StoryW013; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryW013 extends StoryActivity {
}
