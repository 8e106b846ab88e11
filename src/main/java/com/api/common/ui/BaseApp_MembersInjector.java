package com.api.common.ui;

import com.api.common.cache.CommonCache;
import com.api.common.init.CommonInit;
import com.api.common.network.url.DynamicBaseUrlInterceptor;

/**
 * Dagger's members injector for BaseApp: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class BaseApp_MembersInjector {
  private BaseApp_MembersInjector() {
  }

  public static void injectCommonCache(BaseApp instance, CommonCache commonCache) {
    instance.commonCache = commonCache;
  }

  public static void injectCommonInit(BaseApp instance, CommonInit commonInit) {
    instance.commonInit = commonInit;
  }

  public static void injectUrlInterceptor(BaseApp instance, DynamicBaseUrlInterceptor urlInterceptor) {
    instance.urlInterceptor = urlInterceptor;
  }
}
