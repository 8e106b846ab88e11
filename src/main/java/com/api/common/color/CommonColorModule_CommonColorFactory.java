package com.api.common.color;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonColorModule.commonColor: the checked-in component calls the static method.
 */
public final class CommonColorModule_CommonColorFactory {
  private CommonColorModule_CommonColorFactory() {
  }

  public static CommonColor commonColor(CommonColorModule instance, Context context, AntColor antColor, ArcoColor arcoColor) {
    return Preconditions.checkNotNullFromProvides(instance.commonColor(context, antColor, arcoColor));
  }
}
