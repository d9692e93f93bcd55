/*
 * Declares the hook through which Hilt injects SettingActivity's fields.
 */
package com.aldavik.user.ui.mine.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
