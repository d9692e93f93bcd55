package com.aldavik.user.ui.mine.xiaoetong;

/**
 * Hilt's component implements this to fill XeHtmlActivity's injected fields.
 */
public interface XeHtmlActivity_GeneratedInjector {
  void injectXeHtmlActivity(XeHtmlActivity xeHtmlActivity);
}
