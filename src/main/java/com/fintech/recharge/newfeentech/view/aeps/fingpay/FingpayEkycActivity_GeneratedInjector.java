package com.fintech.recharge.newfeentech.view.aeps.fingpay;

/**
 * Hilt component implements this to inject members into a FingpayEkycActivity.
 */
public interface FingpayEkycActivity_GeneratedInjector {
  void injectFingpayEkycActivity(FingpayEkycActivity fingpayEkycActivity);
}
