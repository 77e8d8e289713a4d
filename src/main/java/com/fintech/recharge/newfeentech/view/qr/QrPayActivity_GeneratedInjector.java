/*
 * Declares one void method that accepts a QrPayActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.qr;

public interface QrPayActivity_GeneratedInjector {
  void injectQrPayActivity(QrPayActivity qrPayActivity);
}
