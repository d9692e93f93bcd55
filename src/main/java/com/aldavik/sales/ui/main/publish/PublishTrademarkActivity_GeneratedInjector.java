/*
 * Declares the hook a Dagger component implements to fill a PublishTrademarkActivity's injected
 * members.
 */
package com.aldavik.sales.ui.main.publish;

public interface PublishTrademarkActivity_GeneratedInjector {
  void injectPublishTrademarkActivity(PublishTrademarkActivity publishTrademarkActivity);
}
