// Hilt-generated shape for the EasyPhotos replacement (stands in for EasyPhotos, not served by the registry).
package com.huantansheng.easyphotos.ui;

import com.api.common.color.CommonColor;

/**
 * Dagger's members injector for PuzzleSelectorActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class PuzzleSelectorActivity_MembersInjector {
  private PuzzleSelectorActivity_MembersInjector() {
  }

  public static void injectCommonColor(PuzzleSelectorActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
