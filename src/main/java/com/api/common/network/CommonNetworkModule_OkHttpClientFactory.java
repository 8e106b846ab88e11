/*
 * The component's path to the base OkHttpClient. It passes on the cache, which the token
 * interceptor reads for each request, and the base-URL interceptor to
 * CommonNetworkModule.okHttpClient.
 */
package com.api.common.network;

import com.api.common.cache.CommonCache;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonNetworkModule.okHttpClient: the checked-in component calls the static method.
 */
public final class CommonNetworkModule_OkHttpClientFactory {
  private CommonNetworkModule_OkHttpClientFactory() {
  }

  public static OkHttpClient okHttpClient(CommonNetworkModule instance, CommonCache cache, DynamicBaseUrlInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient(cache, interceptor));
  }
}
