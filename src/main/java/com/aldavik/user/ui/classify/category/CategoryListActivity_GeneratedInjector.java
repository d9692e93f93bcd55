/*
 * Declares the method that fills the dependencies of a CategoryListActivity.
 */
package com.aldavik.user.ui.classify.category;

public interface CategoryListActivity_GeneratedInjector {
  void injectCategoryListActivity(CategoryListActivity categoryListActivity);
}
