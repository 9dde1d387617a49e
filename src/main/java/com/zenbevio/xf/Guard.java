/*
 * Offers a static init entry point taking a Context; its body is empty.
 */
package com.zenbevio.xf;

import android.content.Context;

public class Guard {
    public static void init(Context context) {
    }
}
