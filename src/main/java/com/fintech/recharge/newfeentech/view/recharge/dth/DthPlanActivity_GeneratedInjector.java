/*
 * Declares the method a Hilt component implements to inject DthPlanActivity.
 */
package com.fintech.recharge.newfeentech.view.recharge.dth;

public interface DthPlanActivity_GeneratedInjector {
  void injectDthPlanActivity(DthPlanActivity dthPlanActivity);
}
