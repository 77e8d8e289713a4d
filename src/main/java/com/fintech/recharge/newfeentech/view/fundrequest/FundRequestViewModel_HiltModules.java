/*
 * Registers FundRequestViewModel with Hilt through two Dagger modules: KeyModule adds the fully
 * qualified class name to a set of keys, and BindsModule binds FundRequestViewModel as a ViewModel
 * in a map under that same string.
 */
package com.fintech.recharge.newfeentech.view.fundrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FundRequestViewModel_HiltModules {
  private FundRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.newfeentech.view.fundrequest.FundRequestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string KeyModule.provide returns, so the key set and the map refer
     * to one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.fundrequest.FundRequestViewModel")
    public abstract ViewModel binds(FundRequestViewModel vm);
  }
}
