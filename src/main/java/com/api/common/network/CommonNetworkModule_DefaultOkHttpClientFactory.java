package com.api.common.network;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonNetworkModule.defaultOkHttpClient: the checked-in component calls the static method.
 */
public final class CommonNetworkModule_DefaultOkHttpClientFactory {
  private CommonNetworkModule_DefaultOkHttpClientFactory() {
  }

  public static OkHttpClient defaultOkHttpClient(CommonNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.defaultOkHttpClient(client));
  }
}
