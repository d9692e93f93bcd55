/*
 * Contract whose one method injects dependencies into a supplied TrademarkActivity.
 */
package com.aldavik.user.ui.trademark;

public interface TrademarkActivity_GeneratedInjector {
  void injectTrademarkActivity(TrademarkActivity trademarkActivity);
}
