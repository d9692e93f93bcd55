package com.aldavik.user.ui.sale;

/**
 * Hilt's component implements this to fill SaleFragment's injected fields.
 */
public interface SaleFragment_GeneratedInjector {
  void injectSaleFragment(SaleFragment saleFragment);
}
