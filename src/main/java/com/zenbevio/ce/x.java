package com.zenbevio.ce;

import android.app.Activity;

import com.zenbevio.xf.Guard;

public class x {
    /** Hands the starting activity on to the start-up package. */
    public static void r(Activity activity) {
        Guard.init(activity);
    }
}
