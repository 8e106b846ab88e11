package com.api.common.imageprocess.module;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for ImageProcessModule.imageProcessCall: the checked-in component calls the static method.
 */
public final class ImageProcessModule_ImageProcessCallFactory {
  private ImageProcessModule_ImageProcessCallFactory() {
  }

  public static ImageProcessNetCall imageProcessCall(ImageProcessModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.imageProcessCall(retrofit));
  }
}
