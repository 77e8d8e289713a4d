/*
 * Declares the method a Hilt component implements to inject MobilePayActivity.
 */
package com.fintech.recharge.newfeentech.view.recharge.mobile;

public interface MobilePayActivity_GeneratedInjector {
  void injectMobilePayActivity(MobilePayActivity mobilePayActivity);
}
