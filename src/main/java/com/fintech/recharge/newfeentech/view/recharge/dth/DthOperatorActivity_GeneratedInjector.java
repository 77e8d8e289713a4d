/*
 * Declares the method a Hilt component implements to inject DthOperatorActivity.
 */
package com.fintech.recharge.newfeentech.view.recharge.dth;

public interface DthOperatorActivity_GeneratedInjector {
  void injectDthOperatorActivity(DthOperatorActivity dthOperatorActivity);
}
