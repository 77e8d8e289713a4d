/*
 * Registers BbpsViewModel with Hilt through two Dagger modules: KeyModule adds the class name
 * string to a set of keys, and BindsModule puts BbpsViewModel into a map of ViewModel bindings
 * under that same string.
 */
package com.fintech.recharge.newfeentech.view.bbps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BbpsViewModel_HiltModules {
  private BbpsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.newfeentech.view.bbps.BbpsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string KeyModule.provide returns, so the set entry and the map entry
     * name one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.bbps.BbpsViewModel")
    public abstract ViewModel binds(BbpsViewModel vm);
  }
}
