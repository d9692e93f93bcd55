/*
 * Builds InternationalListViewModel objects for the dagger graph. The view model is constructed
 * from a TrademarkRepository from the trademark package, not from InternationalListRepository. get
 * pulls one from the stored provider and passes it to newInstance, so each call returns a new view
 * model.
 */
package com.aldavik.user.ui.international.list;

import com.aldavik.user.ui.trademark.TrademarkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternationalListViewModel_Factory implements Factory<InternationalListViewModel> {
  /**
   * Because a Provider is stored, the repository is requested again on every get call, and any
   * sharing comes from that provider's scope.
   */
  private final Provider<TrademarkRepository> trademarkRepositoryProvider;

  public InternationalListViewModel_Factory(
      Provider<TrademarkRepository> trademarkRepositoryProvider) {
    this.trademarkRepositoryProvider = trademarkRepositoryProvider;
  }

  @Override
  public InternationalListViewModel get() {
    return newInstance(trademarkRepositoryProvider.get());
  }

  public static InternationalListViewModel_Factory create(
      Provider<TrademarkRepository> trademarkRepositoryProvider) {
    // create builds a new factory each time, since every factory captures the provider it is
    // given.
    return new InternationalListViewModel_Factory(trademarkRepositoryProvider);
  }

  public static InternationalListViewModel newInstance(TrademarkRepository trademarkRepository) {
    return new InternationalListViewModel(trademarkRepository);
  }
}
