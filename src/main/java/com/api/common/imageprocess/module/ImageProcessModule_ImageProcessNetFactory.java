/*
 * Static builder that the Dagger component calls for ImageProcessNet; it forwards the cache, the
 * network, the Retrofit interface and the context to the module method.
 */
package com.api.common.imageprocess.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.network.CommonNetwork;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for ImageProcessModule.imageProcessNet: the checked-in component calls the static method.
 */
public final class ImageProcessModule_ImageProcessNetFactory {
  /**
   * The constructor is private, so no instances are made.
   */
  private ImageProcessModule_ImageProcessNetFactory() {
  }

  public static ImageProcessNet imageProcessNet(ImageProcessModule instance, CommonCache cache, CommonNetwork network, ImageProcessNetCall call, Context context) {
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.imageProcessNet(cache, network, call, context));
  }
}
