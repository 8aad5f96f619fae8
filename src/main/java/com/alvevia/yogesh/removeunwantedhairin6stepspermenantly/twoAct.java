package com.alvevia.yogesh.removeunwantedhairin6stepspermenantly;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from twoActBtn, whose click also starts the ad loads in MainActivity.
 */
public class twoAct extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two2);
    }
}
