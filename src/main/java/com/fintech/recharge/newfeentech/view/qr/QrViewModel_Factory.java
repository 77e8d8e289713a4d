/*
 * Builds QrViewModel objects from a Provider of QrRepository: get takes a repository from the
 * provider and passes it to newInstance, so each get call creates a new view model.
 */
package com.fintech.recharge.newfeentech.view.qr;

import com.fintech.recharge.newfeentech.repository.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrViewModel_Factory implements Factory<QrViewModel> {
  private final Provider<QrRepository> repositoryProvider;

  public QrViewModel_Factory(Provider<QrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrViewModel get() {
    // The repository is requested on every call; sharing depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static QrViewModel_Factory create(Provider<QrRepository> repositoryProvider) {
    return new QrViewModel_Factory(repositoryProvider);
  }

  // Allows direct construction when a repository is already available.
  public static QrViewModel newInstance(QrRepository repository) {
    return new QrViewModel(repository);
  }
}
