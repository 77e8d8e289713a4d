/*
 * Declares one void method that accepts a WalletPrintActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.print;

public interface WalletPrintActivity_GeneratedInjector {
  void injectWalletPrintActivity(WalletPrintActivity walletPrintActivity);
}
