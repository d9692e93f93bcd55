/*
 * Declares the method a Dagger component implements to inject dependencies into MonitorActivity.
 */
package com.aldavik.user.ui.business.monitor;

public interface MonitorActivity_GeneratedInjector {
  void injectMonitorActivity(MonitorActivity monitorActivity);
}
