/*
 * Registers DmrViewModel with Hilt through two Dagger modules: KeyModule contributes the class
 * name string to a set of keys, and BindsModule maps that same string to DmrViewModel bound as a
 * ViewModel.
 */
package com.fintech.recharge.newfeentech.view.dmr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DmrViewModel_HiltModules {
  private DmrViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.newfeentech.view.dmr.DmrViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats the string KeyModule.provide returns, tying the set entry to this map
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.dmr.DmrViewModel")
    public abstract ViewModel binds(DmrViewModel vm);
  }
}
