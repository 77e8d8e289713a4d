/*
 * Hilt component implements this to inject members into an AccountManageFragment.
 */
package com.fintech.recharge.newfeentech.view.account;

public interface AccountManageFragment_GeneratedInjector {
  void injectAccountManageFragment(AccountManageFragment accountManageFragment);
}
