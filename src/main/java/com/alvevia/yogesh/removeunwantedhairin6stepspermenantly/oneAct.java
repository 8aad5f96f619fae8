/*
 * Shows a static screen: onCreate only calls the superclass and inflates the activity_one2 layout,
 * keeping no state.
 */
package com.alvevia.yogesh.removeunwantedhairin6stepspermenantly;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class oneAct extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one2);
    }
}
