/*
 * Declares one void method that accepts an AepsPrintActivity, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.print;

public interface AepsPrintActivity_GeneratedInjector {
  void injectAepsPrintActivity(AepsPrintActivity aepsPrintActivity);
}
