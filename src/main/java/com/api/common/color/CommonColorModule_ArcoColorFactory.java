package com.api.common.color;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonColorModule.arcoColor: the checked-in component calls the static method.
 */
public final class CommonColorModule_ArcoColorFactory {
  private CommonColorModule_ArcoColorFactory() {
  }

  public static ArcoColor arcoColor(CommonColorModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.arcoColor(context));
  }
}
