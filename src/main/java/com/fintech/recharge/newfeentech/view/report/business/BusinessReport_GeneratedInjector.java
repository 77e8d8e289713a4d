/*
 * Declares the method a Hilt component implements to inject BusinessReport.
 */
package com.fintech.recharge.newfeentech.view.report.business;

public interface BusinessReport_GeneratedInjector {
  void injectBusinessReport(BusinessReport businessReport);
}
