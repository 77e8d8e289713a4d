/*
 * Declares one void method that accepts a RechargePrintActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.print;

public interface RechargePrintActivity_GeneratedInjector {
  void injectRechargePrintActivity(RechargePrintActivity rechargePrintActivity);
}
