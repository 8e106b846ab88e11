package com.api.common.tool.module;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonToolModule.commonTool: the checked-in component calls the static method.
 */
public final class CommonToolModule_CommonToolFactory {
  private CommonToolModule_CommonToolFactory() {
  }

  public static CommonTool commonTool(CommonToolModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.commonTool(context));
  }
}
