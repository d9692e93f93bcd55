/*
 * Registers ArticleViewModel in two multibindings: BindsModule puts the instance into a
 * string-keyed map as a ViewModel, and KeyModule adds the same class-name string to a set. Because
 * both strings are identical, the set entry and the map key name one entry.
 */
package com.aldavik.user.ui.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArticleViewModel_HiltModules {
  private ArticleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.article.ArticleViewModel")
    public abstract ViewModel binds(ArticleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.article.ArticleViewModel";
    }
  }
}
