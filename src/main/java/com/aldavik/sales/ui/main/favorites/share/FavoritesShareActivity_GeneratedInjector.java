/*
 * Declares the method a component implements to supply the injected members of a
 * FavoritesShareActivity.
 */
package com.aldavik.sales.ui.main.favorites.share;

public interface FavoritesShareActivity_GeneratedInjector {
  void injectFavoritesShareActivity(FavoritesShareActivity favoritesShareActivity);
}
