/*
 * Declares the one method a component calls to inject RequestFragment.
 */
package com.fintech.recharge.newfeentech.view.fundrequest;

public interface RequestFragment_GeneratedInjector {
  void injectRequestFragment(RequestFragment requestFragment);
}
