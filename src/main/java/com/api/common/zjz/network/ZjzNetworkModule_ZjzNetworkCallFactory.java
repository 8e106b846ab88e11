package com.api.common.zjz.network;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for ZjzNetworkModule.zjzNetworkCall: the checked-in component calls the static method.
 */
public final class ZjzNetworkModule_ZjzNetworkCallFactory {
  private ZjzNetworkModule_ZjzNetworkCallFactory() {
  }

  public static ZjzNetworkCall zjzNetworkCall(ZjzNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.zjzNetworkCall(retrofit));
  }
}
