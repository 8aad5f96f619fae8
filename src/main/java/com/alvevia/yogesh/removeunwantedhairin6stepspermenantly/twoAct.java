package com.alvevia.yogesh.removeunwantedhairin6stepspermenantly;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from twoActBtn, whose click also shows MainActivity's interstitial ad once loaded.
 */
public class twoAct extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two2);
    }
}
