// Stand-in for Google Mobile Ads: empty until a load ends on a later turn of the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        post(new Runnable() {
            public void run() {
                setBackgroundColor(Color.DKGRAY);
            }
        });
    }
}
