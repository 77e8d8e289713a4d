/*
 * Declares the method a Hilt component implements to inject ReportFragment.
 */
package com.fintech.recharge.newfeentech.view.report;

public interface ReportFragment_GeneratedInjector {
  void injectReportFragment(ReportFragment reportFragment);
}
