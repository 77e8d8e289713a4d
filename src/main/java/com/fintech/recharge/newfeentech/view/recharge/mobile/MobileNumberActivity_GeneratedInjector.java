/*
 * Declares the method a Hilt component implements to inject MobileNumberActivity.
 */
package com.fintech.recharge.newfeentech.view.recharge.mobile;

public interface MobileNumberActivity_GeneratedInjector {
  void injectMobileNumberActivity(MobileNumberActivity mobileNumberActivity);
}
