/*
 * Dagger module giving the home presenter as a MainPresenter around the given ApiService.
 */
package com.app.fabcare.home;

import com.app.fabcare.service.ApiService;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModule {

    @Provides
    public MainActivityMvp.Presenter provideMainActivityPresenter(ApiService apiService) {
        return new MainPresenter(apiService);
    }
}
