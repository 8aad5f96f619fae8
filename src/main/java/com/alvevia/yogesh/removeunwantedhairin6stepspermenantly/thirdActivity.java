/*
 * Declares a screen that adds nothing to AppCompatActivity's default behavior.
 */
package com.alvevia.yogesh.removeunwantedhairin6stepspermenantly;

import android.support.v7.app.AppCompatActivity;

public class thirdActivity extends AppCompatActivity {
}
