/*
 * Declares the hook Dagger calls to fill a TrademarkDetailsActivity's injected members.
 */
package com.aldavik.user.ui.trademark.details;

public interface TrademarkDetailsActivity_GeneratedInjector {
  void injectTrademarkDetailsActivity(TrademarkDetailsActivity trademarkDetailsActivity);
}
