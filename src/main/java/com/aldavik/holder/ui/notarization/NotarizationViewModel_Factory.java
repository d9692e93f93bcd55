/*
 * Supplies NotarizationViewModel objects to Dagger. The view model has no constructor
 * dependencies, so one lazily created factory serves every request.
 */
package com.aldavik.holder.ui.notarization;

import dagger.internal.Factory;

public final class NotarizationViewModel_Factory implements Factory<NotarizationViewModel> {
  @Override
  public NotarizationViewModel get() {
    return newInstance();
  }

  public static NotarizationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A separate view model is built on every call; scoping or retention happens outside this class.
   */
  public static NotarizationViewModel newInstance() {
    return new NotarizationViewModel();
  }

  private static final class InstanceHolder {
    private static final NotarizationViewModel_Factory INSTANCE = new NotarizationViewModel_Factory();
  }
}
