/*
 * Builds PrintViewModel objects from a Provider of PrintRepository: get asks the provider for a
 * repository and passes it to newInstance, so each get call creates a fresh view model.
 */
package com.fintech.recharge.newfeentech.view.print;

import com.fintech.recharge.newfeentech.repository.PrintRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrintViewModel_Factory implements Factory<PrintViewModel> {
  private final Provider<PrintRepository> repositoryProvider;

  public PrintViewModel_Factory(Provider<PrintRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrintViewModel get() {
    // A repository is fetched per call; whether instances are shared depends on the provider's
    // scope.
    return newInstance(repositoryProvider.get());
  }

  public static PrintViewModel_Factory create(Provider<PrintRepository> repositoryProvider) {
    return new PrintViewModel_Factory(repositoryProvider);
  }

  // Lets callers with a repository in hand construct the view model directly.
  public static PrintViewModel newInstance(PrintRepository repository) {
    return new PrintViewModel(repository);
  }
}
