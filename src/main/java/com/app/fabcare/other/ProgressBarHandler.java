package com.app.fabcare.other;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.app.fabcare.R;

/**
 * Shows and hides the ProgressBar of the activity's layout; the Context is that activity.
 */
public class ProgressBarHandler {
    private Context mContext;

    public ProgressBarHandler(Context context) {
        mContext = context;
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /**
     * Throws ClassCastException for a non-Activity Context, and NullPointerException before
     * setContentView or without R.id.progress in the layout.
     */
    private void setVisibility(int visibility) {
        ((Activity) mContext).findViewById(R.id.progress).setVisibility(visibility);
    }
}
