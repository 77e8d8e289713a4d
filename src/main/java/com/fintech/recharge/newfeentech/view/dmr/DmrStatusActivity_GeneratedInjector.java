/*
 * Declares the one method a component calls to inject DmrStatusActivity.
 */
package com.fintech.recharge.newfeentech.view.dmr;

public interface DmrStatusActivity_GeneratedInjector {
  void injectDmrStatusActivity(DmrStatusActivity dmrStatusActivity);
}
