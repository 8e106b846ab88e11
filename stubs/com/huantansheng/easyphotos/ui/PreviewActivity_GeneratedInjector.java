// Hilt-generated shape for the EasyPhotos replacement (stands in for EasyPhotos, not served by the registry).
package com.huantansheng.easyphotos.ui;

/**
 * Declares the method through which a PreviewActivity receives its injected members.
 */
public interface PreviewActivity_GeneratedInjector {
  void injectPreviewActivity(PreviewActivity previewActivity);
}
