/*
 * Declares a public class with no fields or methods of its own.
 */
package com.lx.app.xiutu.ui.view;

public class L {
}
