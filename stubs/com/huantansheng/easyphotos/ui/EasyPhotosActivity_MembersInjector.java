// Hilt-generated shape for the EasyPhotos replacement (stands in for EasyPhotos, not served by the registry).
package com.huantansheng.easyphotos.ui;

import com.api.common.ad.module.ADControl;
import com.api.common.color.CommonColor;

/**
 * Dagger's members injector for EasyPhotosActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class EasyPhotosActivity_MembersInjector {
  private EasyPhotosActivity_MembersInjector() {
  }

  public static void injectAdControl(EasyPhotosActivity instance, ADControl adControl) {
    instance.adControl = adControl;
  }

  public static void injectCommonColor(EasyPhotosActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
