// Hilt-generated shape for the EasyPhotos replacement (stands in for EasyPhotos, not served by the registry).
package com.huantansheng.easyphotos.ui;

import com.api.common.color.CommonColor;

/**
 * Dagger's members injector for PreviewActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class PreviewActivity_MembersInjector {
  private PreviewActivity_MembersInjector() {
  }

  public static void injectCommonColor(PreviewActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
