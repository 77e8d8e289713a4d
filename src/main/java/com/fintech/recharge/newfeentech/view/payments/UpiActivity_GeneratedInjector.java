/*
 * Declares one void method that accepts a UpiActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.payments;

public interface UpiActivity_GeneratedInjector {
  void injectUpiActivity(UpiActivity upiActivity);
}
