/*
 * Declares the method a Dagger component implements to supply dependencies to an
 * IntentionActivity.
 */
package com.aldavik.sales.ui.main.share.intention;

public interface IntentionActivity_GeneratedInjector {
  void injectIntentionActivity(IntentionActivity intentionActivity);
}
