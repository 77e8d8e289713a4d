/*
 * Declares the method a Hilt component implements to inject SupportActivity.
 */
package com.fintech.recharge.newfeentech.view.support;

public interface SupportActivity_GeneratedInjector {
  void injectSupportActivity(SupportActivity supportActivity);
}
