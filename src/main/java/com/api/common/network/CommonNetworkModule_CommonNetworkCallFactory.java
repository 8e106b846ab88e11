package com.api.common.network;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonNetworkModule.commonNetworkCall: the checked-in component calls the static method.
 */
public final class CommonNetworkModule_CommonNetworkCallFactory {
  private CommonNetworkModule_CommonNetworkCallFactory() {
  }

  public static CommonNetworkCall commonNetworkCall(CommonNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.commonNetworkCall(retrofit));
  }
}
