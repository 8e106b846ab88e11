package com.api.common.cache;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonCacheModule.commonCache: the checked-in component calls the static method.
 */
public final class CommonCacheModule_CommonCacheFactory {
  private CommonCacheModule_CommonCacheFactory() {
  }

  public static CommonCache commonCache(CommonCacheModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.commonCache(context));
  }
}
