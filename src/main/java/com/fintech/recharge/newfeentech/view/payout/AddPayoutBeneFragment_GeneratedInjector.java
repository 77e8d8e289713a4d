/*
 * Declares one void method that accepts an AddPayoutBeneFragment, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.payout;

public interface AddPayoutBeneFragment_GeneratedInjector {
  void injectAddPayoutBeneFragment(AddPayoutBeneFragment addPayoutBeneFragment);
}
