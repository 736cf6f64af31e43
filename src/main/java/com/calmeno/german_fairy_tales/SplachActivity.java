package com.calmeno.german_fairy_tales;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SplachActivity extends AppCompatActivity {
    private ImageView splashLogo;
    private static int splashTimeOut=5000;
    private final Handler handler=new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splach);

        splashLogo=findViewById(R.id.myLogo);

        // After 5000 ms this opens Home_Activity. finish() removes the splash so that Back does
        // not return to it. Closing the splash before then cancels it in onDestroy.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent=new Intent(SplachActivity.this, Home_Activity.class);
                startActivity(intent);
                finish();
            }
        },splashTimeOut);

        // The logo animates while the delay is running.
        Animation myanim= AnimationUtils.loadAnimation(this,R.anim.mysplashanimation);
        splashLogo.startAnimation(myanim);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
