/*
 * Presents a menu screen of eight buttons, each of which starts a different activity through an
 * explicit intent built from the application context. The twoAct button also tries to show an
 * interstitial ad right after starting its activity. onCreate wires every listener, loads a banner
 * ad, and creates and loads the interstitial with the same request. A close listener then reloads
 * the interstitial, so a later click can show another one. The interstitial field is shared by
 * onCreate, that listener and displayInterstitial, and onCreate assigns it before any click can
 * reach displayInterstitial.
 */
package com.alvevia.yogesh.removeunwantedhairin6stepspermenantly;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {


    /** Loaded in onCreate, shown on a twoAct click, and loaded again once closed. */
    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup would
        // return null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_main);


        // Each button below follows one pattern: find it by id, cast it, and attach an anonymous
        // listener that starts exactly one activity.
        Button oneActBtn = (Button) findViewById(R.id.oneActBtn);
        oneActBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //start next activity
                Intent goToNextActivity = new Intent(getApplicationContext(), oneAct.class);
                startActivity(goToNextActivity);

            }

        });


        Button oneActivityBtn = (Button) findViewById(R.id.oneActivityBtn);
        oneActivityBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //start next activity
                Intent goToNextActivity = new Intent(getApplicationContext(), oneActivity.class);
                startActivity(goToNextActivity);
        }
                });

        Button secondActivityBtn = (Button) findViewById(R.id.secondActivityBtn);
        secondActivityBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //start next activity
                Intent goToNextActivity = new Intent(getApplicationContext(), secondActivity.class);
                startActivity(goToNextActivity);
            }
        });

        Button thirdActivityBtn = (Button) findViewById(R.id.thirdActivityBtn);
        thirdActivityBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //start next activity
                Intent goToNextActivity = new Intent(getApplicationContext(), thirdActivity.class);
                startActivity(goToNextActivity);

            }
        });


        Button threeActivityBtn = (Button) findViewById(R.id.threeActivityBtn);
        threeActivityBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //start next activity
                Intent goToNextActivity = new Intent(getApplicationContext(), threeActivity.class);
                startActivity(goToNextActivity);
            }
        });

        Button twoActivityBtn = (Button) findViewById(R.id.twoActivityBtn);
        twoActivityBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //start next activity
                Intent goToNextActivity = new Intent(getApplicationContext(), twoActivity.class);
                startActivity(goToNextActivity);
            }
        });


        Button sixActivityBtn = (Button) findViewById(R.id.sixActivityBtn);
        sixActivityBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //start next activity
                Intent goToNextActivity = new Intent(getApplicationContext(), sixActivity.class);
                startActivity(goToNextActivity);
            }
        });

        Button twoActBtn = (Button) findViewById(R.id.twoActBtn);
        twoActBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //start next activity
                Intent goToNextActivity = new Intent(getApplicationContext(), twoAct.class);
                startActivity(goToNextActivity);
                // This runs after startActivity has been called. If the ad has not finished
                // loading, the click only opens twoAct, and this click makes no second attempt to
                // show the ad.
                displayInterstitial();
            }
        });

        // Ads load with this screen. The same request is reused for the interstitial.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the banner fills in asynchronously, so onCreate does not wait
        // for the network.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(MainActivity.this);

        // The ad unit id has to be set before the first loadAd call on the next line, and it is
        // read from a string resource.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);


        // A shown ad is spent: load the next one once it is closed.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // The anonymous listener can reuse adRequest because that local is never
                // reassigned and so is effectively final. Each close starts exactly one new load.
                interstitial.loadAd(adRequest);
            }
        });
    }
    /**
     * Precondition: interstitial is non-null, as onCreate assigns it before any click. The isLoaded
     * check stops show from running before loading has finished.
     */
    public void displayInterstitial() {
        // If show were called before loading had finished, it would display nothing, which is why
        // the isLoaded guard comes first.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
