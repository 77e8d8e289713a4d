/*
 * Registers FingpayViewModel with Hilt's ViewModel lookup through two Dagger modules. BindsModule
 * maps the class-name string to the ViewModel binding, and KeyModule contributes that same string
 * to a set of keys.
 */
package com.fintech.recharge.newfeentech.view.aeps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FingpayViewModel_HiltModules {
  private FingpayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule returns, or the map lookup for that key finds
     * nothing.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.aeps.FingpayViewModel")
    public abstract ViewModel binds(FingpayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.newfeentech.view.aeps.FingpayViewModel";
    }
  }
}
