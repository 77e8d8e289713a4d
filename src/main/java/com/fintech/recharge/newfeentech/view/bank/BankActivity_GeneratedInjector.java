package com.fintech.recharge.newfeentech.view.bank;

/**
 * Hilt component implements this to inject members into a BankActivity.
 */
public interface BankActivity_GeneratedInjector {
  void injectBankActivity(BankActivity bankActivity);
}
