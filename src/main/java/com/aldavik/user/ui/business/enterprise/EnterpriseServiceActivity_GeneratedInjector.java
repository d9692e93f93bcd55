/*
 * Declares the method a Dagger component implements to inject dependencies into
 * EnterpriseServiceActivity.
 */
package com.aldavik.user.ui.business.enterprise;

public interface EnterpriseServiceActivity_GeneratedInjector {
  void injectEnterpriseServiceActivity(EnterpriseServiceActivity enterpriseServiceActivity);
}
