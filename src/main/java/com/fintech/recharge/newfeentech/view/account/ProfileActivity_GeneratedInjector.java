/*
 * Hilt component implements this to inject members into a ProfileActivity.
 */
package com.fintech.recharge.newfeentech.view.account;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
