/*
 * Hilt component implements this to inject members into a SlabActivity.
 */
package com.fintech.recharge.newfeentech.view.account;

public interface SlabActivity_GeneratedInjector {
  void injectSlabActivity(SlabActivity slabActivity);
}
