/*
 * Declares the Dagger member-injection entry point for HtmlActivity.
 */
package com.aldavik.holder.ui.main.html;

public interface HtmlActivity_GeneratedInjector {
  void injectHtmlActivity(HtmlActivity htmlActivity);
}
