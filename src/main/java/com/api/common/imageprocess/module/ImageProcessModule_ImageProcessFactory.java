/*
 * Static builder that the Dagger component calls for ImageProcess; it passes the five dependencies
 * straight to the module method.
 */
package com.api.common.imageprocess.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.compression.ImageCompression;
import com.api.common.imageprocess.oss.ImageProcessOss;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for ImageProcessModule.imageProcess: the checked-in component calls the static method.
 */
public final class ImageProcessModule_ImageProcessFactory {
  /**
   * The constructor is private: only the static method is used.
   */
  private ImageProcessModule_ImageProcessFactory() {
  }

  public static ImageProcess imageProcess(ImageProcessModule instance, CommonCache cache, ImageCompression imageCompression, ImageProcessNet imageProcessNet, ImageProcessOss oss, Context context) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.imageProcess(cache, imageCompression, imageProcessNet, oss, context));
  }
}
