/*
 * Declares the one method a component calls to inject DmrActivity.
 */
package com.fintech.recharge.newfeentech.view.dmr;

public interface DmrActivity_GeneratedInjector {
  void injectDmrActivity(DmrActivity dmrActivity);
}
