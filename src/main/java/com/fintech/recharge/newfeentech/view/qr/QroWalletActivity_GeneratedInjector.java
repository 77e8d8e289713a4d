/*
 * Declares one void method that accepts a QroWalletActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.qr;

public interface QroWalletActivity_GeneratedInjector {
  void injectQroWalletActivity(QroWalletActivity qroWalletActivity);
}
