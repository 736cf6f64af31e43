/*
 * Shows string resource StoryF04; renaming this class changes which text appears.
 */
package com.calmeno.german_fairy_tales;

public class StoryF04 extends StoryActivity {
}
