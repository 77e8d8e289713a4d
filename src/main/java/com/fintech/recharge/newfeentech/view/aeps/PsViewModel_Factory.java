/*
 * Supplies PsViewModel objects to Dagger. It stores a PsRepository provider, and get() fetches a
 * repository from it and passes it to newInstance, which calls the constructor.
 */
package com.fintech.recharge.newfeentech.view.aeps;

import com.fintech.recharge.newfeentech.repository.PsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsViewModel_Factory implements Factory<PsViewModel> {
  private final Provider<PsRepository> repositoryProvider;

  public PsViewModel_Factory(Provider<PsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PsViewModel get() {
    // Fetching on each call means the repository binding's scope decides whether instances are
    // shared.
    return newInstance(repositoryProvider.get());
  }

  public static PsViewModel_Factory create(Provider<PsRepository> repositoryProvider) {
    return new PsViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the ViewModel directly from a repository.
   */
  public static PsViewModel newInstance(PsRepository repository) {
    return new PsViewModel(repository);
  }
}
