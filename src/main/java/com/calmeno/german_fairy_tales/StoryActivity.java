/*
 * Base screen for every story: it inflates activity_story and fills storyText with the string
 * resource named after the running subclass.
 */
package com.calmeno.german_fairy_tales;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the text of one story. Each StoryXNN screen extends this class, and its text is the string
 * resource named after that class.
 */
public class StoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story);

        // For example, StoryG023 resolves R.string.StoryG023. With no matching string,
        // getIdentifier gives 0, which setText cannot resolve.
        int text = getResources().getIdentifier(getClass().getSimpleName(), "string", getPackageName());
        ((TextView) findViewById(R.id.storyText)).setText(text);
    }
}
