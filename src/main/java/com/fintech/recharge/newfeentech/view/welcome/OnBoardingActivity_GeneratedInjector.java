/*
 * Declares the method a Hilt component implements to inject OnBoardingActivity.
 */
package com.fintech.recharge.newfeentech.view.welcome;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
