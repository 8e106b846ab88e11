package com.api.common.color;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonColorModule.antColor: the checked-in component calls the static method.
 */
public final class CommonColorModule_AntColorFactory {
  private CommonColorModule_AntColorFactory() {
  }

  public static AntColor antColor(CommonColorModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.antColor(context));
  }
}
