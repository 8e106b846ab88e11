package com.api.common.vnn.beauty.module;

import android.content.Context;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for VNNModule.vnnEffect: the checked-in component calls the static method.
 */
public final class VNNModule_VnnEffectFactory {
  private VNNModule_VnnEffectFactory() {
  }

  public static VNNEffect vnnEffect(VNNModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.vnnEffect(context));
  }
}
