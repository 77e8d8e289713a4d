/*
 * Declares one void method that accepts a PayoutBeneListFragment, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.payout;

public interface PayoutBeneListFragment_GeneratedInjector {
  void injectPayoutBeneListFragment(PayoutBeneListFragment payoutBeneListFragment);
}
