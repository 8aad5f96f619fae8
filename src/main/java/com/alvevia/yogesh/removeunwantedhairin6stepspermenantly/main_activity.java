/*
 * Declares an empty Activity subclass with no layout or behaviour.
 */
package com.alvevia.yogesh.removeunwantedhairin6stepspermenantly;

import android.app.Activity;

    public class main_activity extends Activity {

}
