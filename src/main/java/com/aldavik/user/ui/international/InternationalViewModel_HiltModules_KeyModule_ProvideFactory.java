/*
 * Adapts InternationalViewModel_HiltModules.KeyModule.provide to the dagger Factory contract for
 * String. create returns one shared factory object, and both get and the static provide give back
 * the key string.
 */
package com.aldavik.user.ui.international;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InternationalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InternationalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so no null key enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(InternationalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InternationalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InternationalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
