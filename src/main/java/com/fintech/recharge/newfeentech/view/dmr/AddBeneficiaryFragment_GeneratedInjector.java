/*
 * Declares the one method a component calls to inject AddBeneficiaryFragment.
 */
package com.fintech.recharge.newfeentech.view.dmr;

public interface AddBeneficiaryFragment_GeneratedInjector {
  void injectAddBeneficiaryFragment(AddBeneficiaryFragment addBeneficiaryFragment);
}
