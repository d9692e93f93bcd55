/*
 * Declares the single method through which member injection is applied to a
 * TrademarkHolderDetailsActivity.
 */
package com.aldavik.holder.ui.trademark.detail;

public interface TrademarkHolderDetailsActivity_GeneratedInjector {
  void injectTrademarkHolderDetailsActivity(TrademarkHolderDetailsActivity trademarkHolderDetailsActivity);
}
