/*
 * Declares the one method a component calls to inject BbpsPayActivity.
 */
package com.fintech.recharge.newfeentech.view.bbps;

public interface BbpsPayActivity_GeneratedInjector {
  void injectBbpsPayActivity(BbpsPayActivity bbpsPayActivity);
}
