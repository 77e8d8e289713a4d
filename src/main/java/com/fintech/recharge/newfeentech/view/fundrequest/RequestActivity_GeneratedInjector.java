/*
 * Declares the one method a component calls to inject RequestActivity.
 */
package com.fintech.recharge.newfeentech.view.fundrequest;

public interface RequestActivity_GeneratedInjector {
  void injectRequestActivity(RequestActivity requestActivity);
}
