/*
 * Dagger's route to DynamicBaseUrlInterceptor: one instance over the shared cache, injected into
 * both okHttpClient and defaultRetrofit. Because of this, defaultRetrofit finds it already among
 * the derived client's interceptors and does not add it a second time.
 */
package com.api.common.network;

import com.api.common.cache.CommonCache;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonNetworkModule.provideDynamicBaseUrlInterceptor: the checked-in component calls the static method.
 */
public final class CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory {
  private CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory() {
  }

  public static DynamicBaseUrlInterceptor provideDynamicBaseUrlInterceptor(CommonNetworkModule instance, CommonCache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicBaseUrlInterceptor(cache));
  }
}
