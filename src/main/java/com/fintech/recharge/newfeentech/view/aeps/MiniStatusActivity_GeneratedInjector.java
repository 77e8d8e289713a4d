/*
 * Hilt component implements this to inject members into a MiniStatusActivity.
 */
package com.fintech.recharge.newfeentech.view.aeps;

public interface MiniStatusActivity_GeneratedInjector {
  void injectMiniStatusActivity(MiniStatusActivity miniStatusActivity);
}
