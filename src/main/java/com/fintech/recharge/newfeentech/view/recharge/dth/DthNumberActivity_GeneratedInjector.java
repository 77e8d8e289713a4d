/*
 * Declares the method a Hilt component implements to inject DthNumberActivity.
 */
package com.fintech.recharge.newfeentech.view.recharge.dth;

public interface DthNumberActivity_GeneratedInjector {
  void injectDthNumberActivity(DthNumberActivity dthNumberActivity);
}
