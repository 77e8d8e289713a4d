/*
 * Registers QrViewModel with Dagger: BindsModule adds it to a string-keyed map of ViewModel, and
 * KeyModule adds the matching class-name string to a set of strings.
 */
package com.fintech.recharge.newfeentech.view.qr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrViewModel_HiltModules {
  private QrViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal KeyModule.provide's string so the set names a key present in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.qr.QrViewModel")
    public abstract ViewModel binds(QrViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.newfeentech.view.qr.QrViewModel";
    }
  }
}
