/*
 * Supplies the main screen's presenter. The module's provide method is called with an ApiService
 * that is taken from the injected provider at call time. Both get() and the static proxy method
 * throw a NullPointerException with the given message if the module returns null. create() only
 * builds the factory.
 */
package com.app.fabcare.home;

import com.app.fabcare.service.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainActivityPresenterFactory implements Factory<MainActivityMvp.Presenter> {
  private final MainModule module;

  private final Provider<ApiService> apiServiceProvider;

  public MainModule_ProvideMainActivityPresenterFactory(MainModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MainActivityMvp.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideMainActivityPresenter(apiServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainModule_ProvideMainActivityPresenterFactory create(MainModule module,
      Provider<ApiService> apiServiceProvider) {
    return new MainModule_ProvideMainActivityPresenterFactory(module, apiServiceProvider);
  }

  public static MainActivityMvp.Presenter proxyProvideMainActivityPresenter(
      MainModule instance, ApiService apiService) {
    return Preconditions.checkNotNull(instance.provideMainActivityPresenter(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
