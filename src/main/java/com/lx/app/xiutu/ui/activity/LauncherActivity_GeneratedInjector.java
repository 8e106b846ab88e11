/*
 * Declares the one method through which a LauncherActivity gets its injected members.
 */
package com.lx.app.xiutu.ui.activity;

public interface LauncherActivity_GeneratedInjector {
  void injectLauncherActivity(LauncherActivity launcherActivity);
}
