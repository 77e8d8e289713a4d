/*
 * Builds a new ReportViewModel on every get call by taking a repository from the stored provider
 * and passing it to newInstance.
 */
package com.fintech.recharge.newfeentech.view.report;

import com.fintech.recharge.newfeentech.repository.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  /**
   * Kept as a Provider so the repository is looked up at each get, not when the factory is built.
   */
  private final Provider<ReportRepository> repositoryProvider;

  public ReportViewModel_Factory(Provider<ReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel_Factory(repositoryProvider);
  }

  /**
   * Plain constructor call, usable when a repository is already in hand.
   */
  public static ReportViewModel newInstance(ReportRepository repository) {
    return new ReportViewModel(repository);
  }
}
