/*
 * Registers RechargeViewModel with Hilt's view-model lookup: KeyModule adds its class name to a
 * string set, and BindsModule puts the injected instance into a ViewModel map under that name.
 */
package com.fintech.recharge.newfeentech.view.recharge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechargeViewModel_HiltModules {
  private RechargeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey on binds exactly, since the two entries are paired by this name.
      return "com.fintech.recharge.newfeentech.view.recharge.RechargeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.recharge.RechargeViewModel")
    public abstract ViewModel binds(RechargeViewModel vm);
  }
}
