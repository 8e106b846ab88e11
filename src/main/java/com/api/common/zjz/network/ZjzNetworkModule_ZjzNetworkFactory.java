/*
 * Static factory through which the component builds ZjzNetwork; it forwards its arguments to the
 * module's provider method.
 */
package com.api.common.zjz.network;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for ZjzNetworkModule.zjzNetwork: the checked-in component calls the static method.
 */
public final class ZjzNetworkModule_ZjzNetworkFactory {
  private ZjzNetworkModule_ZjzNetworkFactory() {
  }

  public static ZjzNetwork zjzNetwork(ZjzNetworkModule instance, CommonCache cache, CommonNetwork network, ZjzNetworkCall call, Context context) {
    // checkNotNullFromProvides throws if the provider returns null, because a @Provides method
    // without @Nullable must not return null.
    return Preconditions.checkNotNullFromProvides(instance.zjzNetwork(cache, network, call, context));
  }
}
