/*
 * Declares the method a component implements to fill the injected members of a
 * FavoritesShareDetailsActivity.
 */
package com.aldavik.sales.ui.main.favorites.share.details;

public interface FavoritesShareDetailsActivity_GeneratedInjector {
  void injectFavoritesShareDetailsActivity(
      FavoritesShareDetailsActivity favoritesShareDetailsActivity);
}
