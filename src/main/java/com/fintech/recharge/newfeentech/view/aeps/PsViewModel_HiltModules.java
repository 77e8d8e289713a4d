/*
 * Ties PsViewModel into Hilt's ViewModel lookup with two Dagger modules. BindsModule puts the
 * binding into a map under the class-name string, and KeyModule adds the same string to a set of
 * keys.
 */
package com.fintech.recharge.newfeentech.view.aeps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PsViewModel_HiltModules {
  private PsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match the string KeyModule returns, or a lookup under that key misses this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.aeps.PsViewModel")
    public abstract ViewModel binds(PsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.newfeentech.view.aeps.PsViewModel";
    }
  }
}
