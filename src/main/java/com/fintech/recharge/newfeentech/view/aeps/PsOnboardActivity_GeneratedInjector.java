/*
 * Hilt component implements this to inject members into a PsOnboardActivity.
 */
package com.fintech.recharge.newfeentech.view.aeps;

public interface PsOnboardActivity_GeneratedInjector {
  void injectPsOnboardActivity(PsOnboardActivity psOnboardActivity);
}
