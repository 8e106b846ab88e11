package com.api.common.zjz.module;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for ZjzModule.zjzUI: the checked-in component calls the static method.
 */
public final class ZjzModule_ZjzUIFactory {
  private ZjzModule_ZjzUIFactory() {
  }

  public static ZjzUI zjzUI(ZjzModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.zjzUI(context));
  }
}
