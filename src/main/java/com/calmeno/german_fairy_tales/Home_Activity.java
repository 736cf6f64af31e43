/*
 * Home screen that links each letter button in activity_home to the activity listing that letter's
 * stories. onCreate inflates the layout first so that findViewById can reach the buttons. It then
 * walks letterButtons and letterScreens together, pairing entries by index.
 */
package com.calmeno.german_fairy_tales;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: one button per letter, each opening that letter's list of stories.
 */
public class Home_Activity extends AppCompatActivity {

    // The buttons of activity_home and the screens they open, in the same order.
    private static final int[] letterButtons = {
            R.id.letterA, R.id.letterB, R.id.letterC, R.id.letterD, R.id.letterE, R.id.letterF,
            R.id.letterG, R.id.letterH, R.id.letterJ, R.id.letterK, R.id.letterL, R.id.letterM,
            R.id.letterN, R.id.letterO, R.id.letterP, R.id.letterR, R.id.letterS, R.id.letterT,
            R.id.letterW};
    /**
     * Must match letterButtons in length and order: button i opens screen i. The loop runs over
     * letterButtons.length, so if this array is shorter, onCreate throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] letterScreens = {
            Button_A.class, Button_B.class, Button_C.class, Button_D.class, Button_E.class,
            Button_F.class, Button_G.class, Button_H.class, Button_J.class, Button_K.class,
            Button_L.class, Button_M.class, Button_N.class, Button_O.class, Button_P.class,
            Button_R.class, Button_S.class, Button_T.class, Button_W.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // If a listed id is missing from activity_home, findViewById returns null and setting the
        // listener throws NullPointerException.
        for (int i = 0; i < letterButtons.length; i++) {
            // The anonymous listener cannot capture the changing loop index, so each pass copies
            // its own target into a final local.
            final Class<?> screen = letterScreens[i];
            findViewById(letterButtons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(Home_Activity.this, screen));
                }
            });
        }
    }
}
