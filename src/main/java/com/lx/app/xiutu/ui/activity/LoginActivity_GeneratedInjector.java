package com.lx.app.xiutu.ui.activity;

/**
 * Declares the method through which a LoginActivity receives its injected members.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
