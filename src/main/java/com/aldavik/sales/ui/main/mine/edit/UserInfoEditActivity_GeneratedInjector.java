package com.aldavik.sales.ui.main.mine.edit;

/**
 * Hilt's component implements this to fill the injected fields of a UserInfoEditActivity.
 */
public interface UserInfoEditActivity_GeneratedInjector {
  /**
   * Injects from the annotation processor generated subclass.
   */
  void injectUserInfoEditActivity(UserInfoEditActivity userInfoEditActivity);
}
