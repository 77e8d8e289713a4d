/*
 * Declares the one method a component calls to inject SponsorBankActivity.
 */
package com.fintech.recharge.newfeentech.view.fundrequest;

public interface SponsorBankActivity_GeneratedInjector {
  void injectSponsorBankActivity(SponsorBankActivity sponsorBankActivity);
}
