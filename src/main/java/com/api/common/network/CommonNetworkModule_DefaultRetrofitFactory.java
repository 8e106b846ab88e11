/*
 * Lets the Dagger component build Retrofit through the module. The client passed in is the one
 * named DEFAULT_CLIENT, and the interceptor is added to it only when it is not already there.
 */
package com.api.common.network;

import com.api.common.network.url.DynamicBaseUrlInterceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonNetworkModule.defaultRetrofit: the checked-in component calls the static method.
 */
public final class CommonNetworkModule_DefaultRetrofitFactory {
  private CommonNetworkModule_DefaultRetrofitFactory() {
  }

  public static Retrofit defaultRetrofit(CommonNetworkModule instance, OkHttpClient client, DynamicBaseUrlInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.defaultRetrofit(client, interceptor));
  }
}
