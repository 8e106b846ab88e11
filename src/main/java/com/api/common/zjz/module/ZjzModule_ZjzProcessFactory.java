package com.api.common.zjz.module;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for ZjzModule.zjzProcess: the checked-in component calls the static method.
 */
public final class ZjzModule_ZjzProcessFactory {
  private ZjzModule_ZjzProcessFactory() {
  }

  public static ZjzProcess zjzProcess(ZjzModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.zjzProcess(context));
  }
}
