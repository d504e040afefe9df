/*
 * Provides AppUtils by calling UtilsModule.getAppUtils and throws a NullPointerException with the
 * given message on a null result. The static proxy applies the same check to a module passed in
 * directly.
 */
package com.app.fabcare.other;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_GetAppUtilsFactory implements Factory<AppUtils> {
  private final UtilsModule module;

  public UtilsModule_GetAppUtilsFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public AppUtils get() {
    return Preconditions.checkNotNull(
        module.getAppUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UtilsModule_GetAppUtilsFactory create(UtilsModule module) {
    return new UtilsModule_GetAppUtilsFactory(module);
  }

  public static AppUtils proxyGetAppUtils(UtilsModule instance) {
    return Preconditions.checkNotNull(instance.getAppUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
