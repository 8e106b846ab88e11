package com.lx.app.xiutu.ui.activity;

import com.api.common.color.CommonColor;
import com.api.common.imageprocess.oss.ImageProcessOss;

/**
 * Dagger's members injector for MainActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class MainActivity_MembersInjector {
  private MainActivity_MembersInjector() {
  }

  public static void injectCommonColor(MainActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }

  public static void injectImageProcessOss(MainActivity instance, ImageProcessOss imageProcessOss) {
    instance.imageProcessOss = imageProcessOss;
  }
}
