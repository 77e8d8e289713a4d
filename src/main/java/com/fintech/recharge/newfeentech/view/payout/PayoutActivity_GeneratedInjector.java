/*
 * Declares one void method that accepts a PayoutActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.payout;

public interface PayoutActivity_GeneratedInjector {
  void injectPayoutActivity(PayoutActivity payoutActivity);
}
