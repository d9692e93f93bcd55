/*
 * Declares the hook a Dagger component implements to fill a FootprintActivity's injected members.
 */
package com.aldavik.sales.ui.main.mine.footprint;

public interface FootprintActivity_GeneratedInjector {
  void injectFootprintActivity(FootprintActivity footprintActivity);
}
