/*
 * Declares the method a Hilt component implements to inject MobilePlanActivity.
 */
package com.fintech.recharge.newfeentech.view.recharge.mobile;

public interface MobilePlanActivity_GeneratedInjector {
  void injectMobilePlanActivity(MobilePlanActivity mobilePlanActivity);
}
