/*
 * Registers PaymentsViewModel with Dagger: BindsModule contributes it to a string-keyed map of
 * ViewModel, while KeyModule contributes the same class-name string to a set of strings.
 */
package com.fintech.recharge.newfeentech.view.payments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentsViewModel_HiltModules {
  private PaymentsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to KeyModule.provide's return value; a mismatch leaves the set
     * naming a key the map lacks.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.payments.PaymentsViewModel")
    public abstract ViewModel binds(PaymentsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.newfeentech.view.payments.PaymentsViewModel";
    }
  }
}
