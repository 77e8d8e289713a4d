/*
 * Registers ReportViewModel with Hilt's view-model lookup: KeyModule adds its class name to a
 * string set, and BindsModule maps the injected instance under that name.
 */
package com.fintech.recharge.newfeentech.view.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportViewModel_HiltModules {
  private ReportViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds below, since the set entry and map entry are paired by
      // this name.
      return "com.fintech.recharge.newfeentech.view.report.ReportViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.newfeentech.view.report.ReportViewModel")
    public abstract ViewModel binds(ReportViewModel vm);
  }
}
