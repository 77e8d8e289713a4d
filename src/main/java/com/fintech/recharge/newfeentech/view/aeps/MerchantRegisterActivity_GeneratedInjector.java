/*
 * Hilt component implements this to inject members into a MerchantRegisterActivity.
 */
package com.fintech.recharge.newfeentech.view.aeps;

public interface MerchantRegisterActivity_GeneratedInjector {
  void injectMerchantRegisterActivity(MerchantRegisterActivity merchantRegisterActivity);
}
