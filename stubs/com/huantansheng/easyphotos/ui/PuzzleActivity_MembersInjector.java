// Hilt-generated shape for the EasyPhotos replacement (stands in for EasyPhotos, not served by the registry).
package com.huantansheng.easyphotos.ui;

import com.api.common.color.CommonColor;

/**
 * Dagger's members injector for PuzzleActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class PuzzleActivity_MembersInjector {
  private PuzzleActivity_MembersInjector() {
  }

  public static void injectCommonColor(PuzzleActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
