package com.api.common.ui.activity;

/**
 * Declares the method through which a CommonWebActivity receives its injected members.
 */
public interface CommonWebActivity_GeneratedInjector {
  void injectCommonWebActivity(CommonWebActivity commonWebActivity);
}
