package com.fintech.recharge.newfeentech.view.auth;

/**
 * Hilt component implements this to inject members into a LoginFragment.
 */
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
