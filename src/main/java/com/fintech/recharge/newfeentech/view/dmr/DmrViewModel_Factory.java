/*
 * Builds DmrViewModel instances for Dagger: get asks the stored provider for a DmrRepository on
 * every call and passes it to newInstance, so every get yields a fresh view model.
 */
package com.fintech.recharge.newfeentech.view.dmr;

import com.fintech.recharge.newfeentech.repository.DmrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DmrViewModel_Factory implements Factory<DmrViewModel> {
  private final Provider<DmrRepository> repositoryProvider;

  public DmrViewModel_Factory(Provider<DmrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DmrViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DmrViewModel_Factory create(Provider<DmrRepository> repositoryProvider) {
    return new DmrViewModel_Factory(repositoryProvider);
  }

  /**
   * Static route that skips the provider, for callers that already hold a repository.
   */
  public static DmrViewModel newInstance(DmrRepository repository) {
    return new DmrViewModel(repository);
  }
}
