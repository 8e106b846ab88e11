package com.api.common.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonPayModule.commonPay: the checked-in component calls the static method.
 */
public final class CommonPayModule_CommonPayFactory {
  private CommonPayModule_CommonPayFactory() {
  }

  public static CommonPay commonPay(CommonPayModule instance, Context context, CommonCache cache) {
    return Preconditions.checkNotNullFromProvides(instance.commonPay(context, cache));
  }
}
