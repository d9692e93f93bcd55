/*
 * Declares the one method Hilt's component calls to inject dependencies into a StaffActivity.
 */
package com.aldavik.sales.ui.main.share.staff;

public interface StaffActivity_GeneratedInjector {
  void injectStaffActivity(StaffActivity staffActivity);
}
