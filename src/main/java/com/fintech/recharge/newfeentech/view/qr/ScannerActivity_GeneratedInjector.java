/*
 * Declares one void method that accepts a ScannerActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.qr;

public interface ScannerActivity_GeneratedInjector {
  void injectScannerActivity(ScannerActivity scannerActivity);
}
