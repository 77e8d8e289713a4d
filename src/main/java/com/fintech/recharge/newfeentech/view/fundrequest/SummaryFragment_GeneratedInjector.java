/*
 * Declares the one method a component calls to inject SummaryFragment.
 */
package com.fintech.recharge.newfeentech.view.fundrequest;

public interface SummaryFragment_GeneratedInjector {
  void injectSummaryFragment(SummaryFragment summaryFragment);
}
