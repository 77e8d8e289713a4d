/*
 * Declares the one method a component calls to inject RemitterFragment.
 */
package com.fintech.recharge.newfeentech.view.dmr;

public interface RemitterFragment_GeneratedInjector {
  void injectRemitterFragment(RemitterFragment remitterFragment);
}
