/*
 * Wraps KeyModule's key string as a Dagger Factory; get and provide both pass it through
 * checkNotNullFromProvides, which throws if the module returns null.
 */
package com.fintech.recharge.newfeentech.view.bbps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BbpsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BbpsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BbpsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single shared instance, built on first use of create through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final BbpsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BbpsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
