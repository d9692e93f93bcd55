/*
 * Declares the call that injects dependencies into a given TrademarkFragment.
 */
package com.aldavik.user.ui.trademark;

public interface TrademarkFragment_GeneratedInjector {
  void injectTrademarkFragment(TrademarkFragment trademarkFragment);
}
