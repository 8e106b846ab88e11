/*
 * Static builder that the Dagger component calls for ImageCompression; it delegates to
 * CompressionModule.
 */
package com.api.common.compression;

import android.content.Context;
import com.api.common.tool.module.CommonTool;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for CompressionModule.imageCompression: the checked-in component calls the static method.
 */
public final class CompressionModule_ImageCompressionFactory {
  private CompressionModule_ImageCompressionFactory() {
  }

  public static ImageCompression imageCompression(CompressionModule instance, Context context, CommonTool commonTool) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null never reaches the component through here.
    return Preconditions.checkNotNullFromProvides(instance.imageCompression(context, commonTool));
  }
}
