/*
 * Declares the one method a component calls to inject BeneficiaryListFragment.
 */
package com.fintech.recharge.newfeentech.view.dmr;

public interface BeneficiaryListFragment_GeneratedInjector {
  void injectBeneficiaryListFragment(BeneficiaryListFragment beneficiaryListFragment);
}
