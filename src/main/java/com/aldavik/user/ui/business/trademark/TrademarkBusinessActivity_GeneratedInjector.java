/*
 * Declares the single method that injects dependencies into a given TrademarkBusinessActivity
 * instance.
 */
package com.aldavik.user.ui.business.trademark;

public interface TrademarkBusinessActivity_GeneratedInjector {
  void injectTrademarkBusinessActivity(TrademarkBusinessActivity trademarkBusinessActivity);
}
