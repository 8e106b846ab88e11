/*
 * Fills a MineFragment's UI and cache fields from two Providers kept since construction.
 * injectMembers calls each Provider's get once per call and assigns the results through the static
 * helpers, which can also set a single field directly.
 */
package com.lx.app.xiutu.ui.fragment;

import com.api.common.cache.CommonCache;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  /**
   * Queried again on every injectMembers call.
   */
  private final Provider<CommonUI> commonUIProvider;

  private final Provider<CommonCache> cacheProvider;

  public MineFragment_MembersInjector(Provider<CommonUI> commonUIProvider,
      Provider<CommonCache> cacheProvider) {
    this.commonUIProvider = commonUIProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<CommonUI> commonUIProvider,
      Provider<CommonCache> cacheProvider) {
    return new MineFragment_MembersInjector(commonUIProvider, cacheProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectCommonUI(instance, commonUIProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  /**
   * Assigns directly, so MineFragment's field must not be private.
   */
  public static void injectCommonUI(MineFragment instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectCache(MineFragment instance, CommonCache cache) {
    instance.cache = cache;
  }
}
