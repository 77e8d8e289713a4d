/*
 * Declares one void method that accepts a HomeFragment, for an implementing component.
 */
package com.fintech.recharge.newfeentech.view.main;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
