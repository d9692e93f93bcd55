/*
 * Declares the method a component implements to supply the injected members of a
 * FavoritesDetailsActivity.
 */
package com.aldavik.sales.ui.main.favorites.details;

public interface FavoritesDetailsActivity_GeneratedInjector {
  void injectFavoritesDetailsActivity(FavoritesDetailsActivity favoritesDetailsActivity);
}
