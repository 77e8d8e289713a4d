/*
 * Registers HomeViewModel with Dagger in two halves: BindsModule puts it into a map of ViewModel
 * bindings, and KeyModule adds its fully qualified class-name string to a set of strings.
 */
package com.fintech.recharge.newfeentech.view.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide returns, so the set entry and the map
     * entry line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.main.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.newfeentech.view.main.HomeViewModel";
    }
  }
}
