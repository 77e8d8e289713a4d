package com.fintech.recharge.newfeentech.view.auth;

/**
 * Hilt component implements this to inject members into an AuthActivity.
 */
public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
