/*
 * Builds FundRequestViewModel instances for Dagger: get asks the stored provider for a
 * FundRequestRepository on each call and passes it to newInstance, which constructs a new view
 * model, so no instance is reused across calls.
 */
package com.fintech.recharge.newfeentech.view.fundrequest;

import com.fintech.recharge.newfeentech.repository.FundRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundRequestViewModel_Factory implements Factory<FundRequestViewModel> {
  private final Provider<FundRequestRepository> repositoryProvider;

  public FundRequestViewModel_Factory(Provider<FundRequestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

    @Override
    public FundRequestViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static FundRequestViewModel_Factory create(Provider<FundRequestRepository> repositoryProvider) {
        return new FundRequestViewModel_Factory(repositoryProvider);
    }

    /**
     * Static route that skips the provider, for callers that already hold a repository.
     */
    public static FundRequestViewModel newInstance(FundRequestRepository repository) {
        return new FundRequestViewModel(repository);
    }
}
