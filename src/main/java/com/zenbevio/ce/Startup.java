/*
 * Passes the activity it is given to Guard.init and does nothing else.
 */
package com.zenbevio.ce;

import android.app.Activity;

import com.zenbevio.xf.Guard;

public class Startup {
    /** Hands the starting activity on to the start-up package. */
    public static void init(Activity activity) {
        Guard.init(activity);
    }
}
