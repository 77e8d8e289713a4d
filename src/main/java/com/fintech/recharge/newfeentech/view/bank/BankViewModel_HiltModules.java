/*
 * Registers BankViewModel with Hilt's ViewModel lookup via two Dagger modules. BindsModule maps
 * the class-name string to the binding, and KeyModule adds the same string to a set of keys.
 */
package com.fintech.recharge.newfeentech.view.bank;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankViewModel_HiltModules {
  private BankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to KeyModule's returned string so lookups under it resolve here.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.bank.BankViewModel")
    public abstract ViewModel binds(BankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.newfeentech.view.bank.BankViewModel";
    }
  }
}
