// Hilt-generated shape for the EasyPhotos replacement (stands in for EasyPhotos, not served by the registry).
package com.huantansheng.easyphotos.ui;

/**
 * Declares the method through which an EasyPhotosActivity receives its injected members.
 */
public interface EasyPhotosActivity_GeneratedInjector {
  void injectEasyPhotosActivity(EasyPhotosActivity easyPhotosActivity);
}
