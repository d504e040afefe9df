/*
 * Keeps the Context handed in by its creator.
 */
package com.app.fabcare.other;

import android.content.Context;

public class AppUtils {
    private Context mContext;

    public AppUtils(Context context) {
        mContext = context;
    }
}
