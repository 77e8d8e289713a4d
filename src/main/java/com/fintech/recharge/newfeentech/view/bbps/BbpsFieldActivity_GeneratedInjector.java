/*
 * Declares the one method a component calls to inject BbpsFieldActivity.
 */
package com.fintech.recharge.newfeentech.view.bbps;

public interface BbpsFieldActivity_GeneratedInjector {
  void injectBbpsFieldActivity(BbpsFieldActivity bbpsFieldActivity);
}
