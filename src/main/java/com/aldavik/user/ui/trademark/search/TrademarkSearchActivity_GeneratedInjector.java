/*
 * Declares the hook Dagger calls to fill a TrademarkSearchActivity's injected members.
 */
package com.aldavik.user.ui.trademark.search;

public interface TrademarkSearchActivity_GeneratedInjector {
  void injectTrademarkSearchActivity(TrademarkSearchActivity trademarkSearchActivity);
}
