package com.api.common.ui.module;

import android.app.Activity;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CommonUIModule.commonUI: the checked-in component calls the static method.
 */
public final class CommonUIModule_CommonUIFactory {
  private CommonUIModule_CommonUIFactory() {
  }

  public static CommonUI commonUI(CommonUIModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.commonUI(activity));
  }
}
