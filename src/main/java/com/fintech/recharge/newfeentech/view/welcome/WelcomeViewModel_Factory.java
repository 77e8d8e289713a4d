/*
 * Builds a new WelcomeViewModel on every get call by taking a repository from the stored provider
 * and passing it to newInstance.
 */
package com.fintech.recharge.newfeentech.view.welcome;

import com.fintech.recharge.newfeentech.repository.WelcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  /**
   * Kept as a Provider so the repository is looked up at each get, not when the factory is built.
   */
  private final Provider<WelcomeRepository> repositoryProvider;

  public WelcomeViewModel_Factory(Provider<WelcomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WelcomeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<WelcomeRepository> repositoryProvider) {
    return new WelcomeViewModel_Factory(repositoryProvider);
  }

  /**
   * Plain constructor call, usable when a repository is already in hand.
   */
  public static WelcomeViewModel newInstance(WelcomeRepository repository) {
    return new WelcomeViewModel(repository);
  }
}
