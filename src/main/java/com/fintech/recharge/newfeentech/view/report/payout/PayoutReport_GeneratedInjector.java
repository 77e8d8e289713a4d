/*
 * Declares the method a Hilt component implements to inject PayoutReport.
 */
package com.fintech.recharge.newfeentech.view.report.payout;

public interface PayoutReport_GeneratedInjector {
  void injectPayoutReport(PayoutReport payoutReport);
}
