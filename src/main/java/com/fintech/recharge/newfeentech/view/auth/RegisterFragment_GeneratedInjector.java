package com.fintech.recharge.newfeentech.view.auth;

/**
 * Hilt component implements this to inject members into a RegisterFragment.
 */
public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
