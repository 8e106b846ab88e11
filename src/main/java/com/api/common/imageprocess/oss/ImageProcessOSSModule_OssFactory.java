/*
 * Static builder that the Dagger component calls for ImageProcessOss; it hands the context,
 * ImageProcessNet and the cache to the module method.
 */
package com.api.common.imageprocess.oss;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.imageprocess.module.ImageProcessNet;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for ImageProcessOSSModule.oss: the checked-in component calls the static method.
 */
public final class ImageProcessOSSModule_OssFactory {
  private ImageProcessOSSModule_OssFactory() {
  }

  public static ImageProcessOss oss(ImageProcessOSSModule instance, Context context, ImageProcessNet imageProcessNet, CommonCache cache) {
    // A null from the module method throws NullPointerException instead of reaching the component.
    return Preconditions.checkNotNullFromProvides(instance.oss(context, imageProcessNet, cache));
  }
}
