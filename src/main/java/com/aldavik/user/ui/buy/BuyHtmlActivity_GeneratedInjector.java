/*
 * Declares the one method that injects dependencies into a BuyHtmlActivity.
 */
package com.aldavik.user.ui.buy;

public interface BuyHtmlActivity_GeneratedInjector {
  void injectBuyHtmlActivity(BuyHtmlActivity buyHtmlActivity);
}
