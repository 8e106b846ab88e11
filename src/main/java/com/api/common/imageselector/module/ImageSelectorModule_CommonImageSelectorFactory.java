/*
 * Static entry point through which the Dagger component gets an ImageSelector: it calls the
 * module's provider and checks what comes back.
 */
package com.api.common.imageselector.module;

import android.content.Context;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for ImageSelectorModule.commonImageSelector: the checked-in component calls the static method.
 */
public final class ImageSelectorModule_CommonImageSelectorFactory {
  private ImageSelectorModule_CommonImageSelectorFactory() {
  }

  public static ImageSelector commonImageSelector(ImageSelectorModule instance, Context context, CommonCache cache, CommonColor commonColor) {
    // checkNotNullFromProvides throws NullPointerException if the provider returned null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.commonImageSelector(context, cache, commonColor));
  }
}
