/*
 * Declares the method a Dagger component implements to supply dependencies to a SearchActivity.
 */
package com.aldavik.sales.ui.main.search.common;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
