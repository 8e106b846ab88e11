package com.api.common.zjz.ui.activity;

/**
 * Declares the method through which a CommonZjzSearchActivity receives its injected members.
 */
public interface CommonZjzSearchActivity_GeneratedInjector {
  void injectCommonZjzSearchActivity(CommonZjzSearchActivity commonZjzSearchActivity);
}
