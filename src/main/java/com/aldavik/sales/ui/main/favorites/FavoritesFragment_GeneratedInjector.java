/*
 * Declares the single method a Dagger component implements to inject a FavoritesFragment.
 */
package com.aldavik.sales.ui.main.favorites;

public interface FavoritesFragment_GeneratedInjector {
  void injectFavoritesFragment(FavoritesFragment favoritesFragment);
}
