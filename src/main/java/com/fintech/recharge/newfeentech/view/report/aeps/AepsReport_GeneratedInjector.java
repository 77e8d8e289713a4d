/*
 * Declares the method a Hilt component implements to inject AepsReport.
 */
package com.fintech.recharge.newfeentech.view.report.aeps;

public interface AepsReport_GeneratedInjector {
  void injectAepsReport(AepsReport aepsReport);
}
