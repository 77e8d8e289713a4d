/*
 * Declares one void method that accepts a DashboardActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.main;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
