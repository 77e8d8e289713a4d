/*
 * Presents KeyModule.provide() as a Dagger Factory<String>. create() always returns one shared
 * instance, and get() returns the key via provide() after a null check.
 */
package com.fintech.recharge.newfeentech.view.bank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the @Provides method throws here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(BankViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until first use, and class initialization keeps that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final BankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
