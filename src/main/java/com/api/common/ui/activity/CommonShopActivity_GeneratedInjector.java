package com.api.common.ui.activity;

/**
 * Declares the method through which a CommonShopActivity receives its injected members.
 */
public interface CommonShopActivity_GeneratedInjector {
  void injectCommonShopActivity(CommonShopActivity commonShopActivity);
}
