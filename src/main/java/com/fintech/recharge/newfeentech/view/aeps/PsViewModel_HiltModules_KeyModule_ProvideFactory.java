/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. create() hands back one shared instance,
 * and get() returns the key through provide(), which rejects null.
 */
package com.fintech.recharge.newfeentech.view.aeps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method yields null, keeping null out of the key set.
    return Preconditions.checkNotNullFromProvides(PsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on first access to this holder, guarded by class initialization.
   */
  private static final class InstanceHolder {
    private static final PsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
