/*
 * Wraps KeyModule's key string as a Dagger Factory; get delegates to provide, which passes the
 * string through checkNotNullFromProvides so a null from the module throws.
 */
package com.fintech.recharge.newfeentech.view.fundrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FundRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

    public static FundRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(FundRequestViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * Holds the single shared instance that create returns, built on first use through JVM class
     * initialization.
     */
    private static final class InstanceHolder {
        private static final FundRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundRequestViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
