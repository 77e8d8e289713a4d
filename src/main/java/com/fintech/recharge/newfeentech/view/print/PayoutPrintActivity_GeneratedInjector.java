/*
 * Declares one void method that accepts a PayoutPrintActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.print;

public interface PayoutPrintActivity_GeneratedInjector {
  void injectPayoutPrintActivity(PayoutPrintActivity payoutPrintActivity);
}
