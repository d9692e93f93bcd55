/*
 * Declares the single method through which member injection is applied to a TrademarkActivity.
 */
package com.aldavik.holder.ui.trademark;

public interface TrademarkActivity_GeneratedInjector {
  void injectTrademarkActivity(TrademarkActivity trademarkActivity);
}
