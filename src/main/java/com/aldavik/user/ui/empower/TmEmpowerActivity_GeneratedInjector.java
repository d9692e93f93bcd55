/*
 * Declares the method that fills the dependencies of a TmEmpowerActivity.
 */
package com.aldavik.user.ui.empower;

public interface TmEmpowerActivity_GeneratedInjector {
  void injectTmEmpowerActivity(TmEmpowerActivity tmEmpowerActivity);
}
