/*
 * Declares the single method through which an AboutActivity receives its injected members.
 */
package com.lx.app.xiutu.ui.activity;

public interface AboutActivity_GeneratedInjector {
  void injectAboutActivity(AboutActivity aboutActivity);
}
