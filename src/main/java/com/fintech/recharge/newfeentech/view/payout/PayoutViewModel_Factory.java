/*
 * Builds PayoutViewModel objects from a Provider of PayoutRepository: get pulls a repository and
 * hands it to newInstance, so every get call returns a new view model.
 */
package com.fintech.recharge.newfeentech.view.payout;

import com.fintech.recharge.newfeentech.repository.PayoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayoutViewModel_Factory implements Factory<PayoutViewModel> {
  private final Provider<PayoutRepository> repositoryProvider;

  public PayoutViewModel_Factory(Provider<PayoutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayoutViewModel get() {
    // The repository is requested on each call; whether calls share one depends on the provider's
    // scope.
    return newInstance(repositoryProvider.get());
  }

  public static PayoutViewModel_Factory create(Provider<PayoutRepository> repositoryProvider) {
    return new PayoutViewModel_Factory(repositoryProvider);
  }

  // Lets callers that already hold a repository build the view model without a provider.
  public static PayoutViewModel newInstance(PayoutRepository repository) {
    return new PayoutViewModel(repository);
  }
}
