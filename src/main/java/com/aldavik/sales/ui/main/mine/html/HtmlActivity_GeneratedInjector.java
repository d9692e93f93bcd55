/*
 * Declares the hook a Dagger component implements to fill an HtmlActivity's injected members.
 */
package com.aldavik.sales.ui.main.mine.html;

public interface HtmlActivity_GeneratedInjector {
  void injectHtmlActivity(HtmlActivity htmlActivity);
}
