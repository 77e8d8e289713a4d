/*
 * Declares one void method that accepts a MyQrActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.qr;

public interface MyQrActivity_GeneratedInjector {
  void injectMyQrActivity(MyQrActivity myQrActivity);
}
