package com.api.common.ad.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for AdModule.adControl: the checked-in component calls the static method.
 */
public final class AdModule_AdControlFactory {
  private AdModule_AdControlFactory() {
  }

  public static ADControl adControl(AdModule instance, Context context, CommonCache cache, CommonNetwork network) {
    return Preconditions.checkNotNullFromProvides(instance.adControl(context, cache, network));
  }
}
