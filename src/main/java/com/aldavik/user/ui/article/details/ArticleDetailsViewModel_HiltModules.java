/*
 * Registers ArticleDetailsViewModel in two multibindings: BindsModule maps its fully qualified
 * class name to the instance typed as ViewModel, and KeyModule contributes that same name to a
 * string set. The two literals are identical, so the set entry and the map key refer to one entry.
 */
package com.aldavik.user.ui.article.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArticleDetailsViewModel_HiltModules {
  private ArticleDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.article.details.ArticleDetailsViewModel")
    public abstract ViewModel binds(ArticleDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.article.details.ArticleDetailsViewModel";
    }
  }
}
