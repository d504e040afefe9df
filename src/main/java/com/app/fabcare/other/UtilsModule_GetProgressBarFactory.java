/*
 * Provides ProgressBarHandler by calling UtilsModule.getProgressBar and throws a
 * NullPointerException with the given message on a null result. The static proxy applies the same
 * check to a module instance passed in directly.
 */
package com.app.fabcare.other;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_GetProgressBarFactory implements Factory<ProgressBarHandler> {
  private final UtilsModule module;

  public UtilsModule_GetProgressBarFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public ProgressBarHandler get() {
    return Preconditions.checkNotNull(
        module.getProgressBar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UtilsModule_GetProgressBarFactory create(UtilsModule module) {
    return new UtilsModule_GetProgressBarFactory(module);
  }

  public static ProgressBarHandler proxyGetProgressBar(UtilsModule instance) {
    return Preconditions.checkNotNull(instance.getProgressBar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
