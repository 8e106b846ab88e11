package com.api.common.zjz.ui.activity;

/**
 * Declares the method through which a CommonZjzShowActivity receives its injected members.
 */
public interface CommonZjzShowActivity_GeneratedInjector {
  void injectCommonZjzShowActivity(CommonZjzShowActivity commonZjzShowActivity);
}
