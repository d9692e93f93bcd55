/*
 * Declares the hook that fills the injected fields of a TrademarkDetailsActivity instance.
 */
package com.aldavik.sales.ui.main.details;

public interface TrademarkDetailsActivity_GeneratedInjector {
  void injectTrademarkDetailsActivity(TrademarkDetailsActivity trademarkDetailsActivity);
}
