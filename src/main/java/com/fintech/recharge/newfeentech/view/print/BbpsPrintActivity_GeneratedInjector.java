/*
 * Declares one void method that accepts a BbpsPrintActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.print;

public interface BbpsPrintActivity_GeneratedInjector {
  void injectBbpsPrintActivity(BbpsPrintActivity bbpsPrintActivity);
}
