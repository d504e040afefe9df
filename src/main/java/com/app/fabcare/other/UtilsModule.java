/*
 * Dagger module holding one Context that it passes to a new AppUtils and a new ProgressBarHandler,
 * both marked @Singleton so a component with that scope keeps one of each.
 */
package com.app.fabcare.other;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class UtilsModule {
    private Context mContext;

    public UtilsModule(Context context) {
        mContext = context;
    }

    @Provides
    @Singleton
    public AppUtils getAppUtils() {
        return new AppUtils(mContext);
    }

    @Provides
    @Singleton
    public ProgressBarHandler getProgressBar() {
        return new ProgressBarHandler(mContext);
    }
}
