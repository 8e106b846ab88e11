package com.api.common.ui.activity;

/**
 * Declares the method through which a WXActivity receives its injected members.
 */
public interface WXActivity_GeneratedInjector {
  void injectWXActivity(WXActivity wXActivity);
}
