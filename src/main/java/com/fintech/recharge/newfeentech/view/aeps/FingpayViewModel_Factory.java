/*
 * Creates FingpayViewModel objects for Dagger. The factory keeps a FingpayRepository provider, and
 * each get() pulls a repository from it and hands it to the constructor through newInstance.
 */
package com.fintech.recharge.newfeentech.view.aeps;

import com.fintech.recharge.newfeentech.repository.FingpayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingpayViewModel_Factory implements Factory<FingpayViewModel> {
  private final Provider<FingpayRepository> repositoryProvider;

  public FingpayViewModel_Factory(Provider<FingpayRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FingpayViewModel get() {
    // A repository is requested on every call, so the binding's scope decides whether ViewModels
    // share one.
    return newInstance(repositoryProvider.get());
  }

  public static FingpayViewModel_Factory create(Provider<FingpayRepository> repositoryProvider) {
    return new FingpayViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand.
   */
  public static FingpayViewModel newInstance(FingpayRepository repository) {
    return new FingpayViewModel(repository);
  }
}
