/*
 * Dagger factory that builds a new NotarizationViewModel on every get() call. The ViewModel needs
 * no dependencies, so create() hands out one shared factory instance.
 */
package com.aldavik.user.ui.business.notarization;

import dagger.internal.Factory;

public final class NotarizationViewModel_Factory implements Factory<NotarizationViewModel> {
  @Override
  public NotarizationViewModel get() {
    return newInstance();
  }

  public static NotarizationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotarizationViewModel newInstance() {
    return new NotarizationViewModel();
  }

  /**
   * The holder defers building the shared factory until create() first touches it, relying on JVM
   * lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final NotarizationViewModel_Factory INSTANCE = new NotarizationViewModel_Factory();
  }
}
