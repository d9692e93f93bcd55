/*
 * Declares the one injection entry point that fills an HtmlActivity's dependencies.
 */
package com.aldavik.user.ui.main.html;

public interface HtmlActivity_GeneratedInjector {
  void injectHtmlActivity(HtmlActivity htmlActivity);
}
