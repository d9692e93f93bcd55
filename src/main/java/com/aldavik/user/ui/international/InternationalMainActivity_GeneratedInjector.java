package com.aldavik.user.ui.international;

public interface InternationalMainActivity_GeneratedInjector {
  void injectInternationalMainActivity(InternationalMainActivity internationalMainActivity);
}
