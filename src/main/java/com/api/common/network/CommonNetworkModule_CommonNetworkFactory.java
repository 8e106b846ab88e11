/*
 * Static hook through which the Dagger component gets the CommonNetwork singleton, passing the
 * module and the already built call, cache and context to its provider.
 */
package com.api.common.network;

import android.content.Context;
import com.api.common.cache.CommonCache;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonNetworkModule.commonNetwork: the checked-in component calls the static method.
 */
public final class CommonNetworkModule_CommonNetworkFactory {
  private CommonNetworkModule_CommonNetworkFactory() {
  }

  public static CommonNetwork commonNetwork(CommonNetworkModule instance, CommonNetworkCall call, CommonCache cache, Context context) {
    // A null from the provider throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.commonNetwork(call, cache, context));
  }
}
