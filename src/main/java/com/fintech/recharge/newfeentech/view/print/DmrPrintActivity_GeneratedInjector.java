/*
 * Declares one void method that accepts a DmrPrintActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.print;

public interface DmrPrintActivity_GeneratedInjector {
  void injectDmrPrintActivity(DmrPrintActivity dmrPrintActivity);
}
