/*
 * Declares the one method a component calls to inject BbpsOperatorActivity.
 */
package com.fintech.recharge.newfeentech.view.bbps;

public interface BbpsOperatorActivity_GeneratedInjector {
  void injectBbpsOperatorActivity(BbpsOperatorActivity bbpsOperatorActivity);
}
