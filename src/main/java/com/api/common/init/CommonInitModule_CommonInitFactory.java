package com.api.common.init;

import android.content.Context;
import com.api.common.network.CommonNetwork;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonInitModule.commonInit: the checked-in component calls the static method.
 */
public final class CommonInitModule_CommonInitFactory {
  private CommonInitModule_CommonInitFactory() {
  }

  public static CommonInit commonInit(CommonInitModule instance, Context context, CommonNetwork network) {
    return Preconditions.checkNotNullFromProvides(instance.commonInit(context, network));
  }
}
