/*
 * Declares the method a Hilt component implements to inject DthCircleActivity.
 */
package com.fintech.recharge.newfeentech.view.recharge.dth;

public interface DthCircleActivity_GeneratedInjector {
  void injectDthCircleActivity(DthCircleActivity dthCircleActivity);
}
