package com.api.common.ui.activity;

/**
 * Declares the method through which a CommonLoginActivity receives its injected members.
 */
public interface CommonLoginActivity_GeneratedInjector {
  void injectCommonLoginActivity(CommonLoginActivity commonLoginActivity);
}
