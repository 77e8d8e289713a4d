/*
 * Declares the method a Hilt component implements to inject TodayReportFragment.
 */
package com.fintech.recharge.newfeentech.view.report.today;

public interface TodayReportFragment_GeneratedInjector {
  void injectTodayReportFragment(TodayReportFragment todayReportFragment);
}
