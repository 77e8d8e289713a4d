/*
 * Declares the method a Hilt component implements to inject DthPayActivity.
 */
package com.fintech.recharge.newfeentech.view.recharge.dth;

public interface DthPayActivity_GeneratedInjector {
  void injectDthPayActivity(DthPayActivity dthPayActivity);
}
