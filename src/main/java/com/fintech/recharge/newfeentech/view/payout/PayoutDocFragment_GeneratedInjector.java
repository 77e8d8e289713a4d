/*
 * Declares one void method that accepts a PayoutDocFragment, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.payout;

public interface PayoutDocFragment_GeneratedInjector {
  void injectPayoutDocFragment(PayoutDocFragment payoutDocFragment);
}
