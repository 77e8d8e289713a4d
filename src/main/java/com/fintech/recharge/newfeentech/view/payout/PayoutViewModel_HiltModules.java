/*
 * Registers PayoutViewModel with Dagger: BindsModule adds it to a string-keyed map of ViewModel,
 * and KeyModule adds the matching class-name string to a set of strings.
 */
package com.fintech.recharge.newfeentech.view.payout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayoutViewModel_HiltModules {
  private PayoutViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key has to match KeyModule.provide's string exactly so the two entries refer to the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.payout.PayoutViewModel")
    public abstract ViewModel binds(PayoutViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.newfeentech.view.payout.PayoutViewModel";
    }
  }
}
