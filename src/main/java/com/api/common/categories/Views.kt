/*
 * View helpers for visibility, pixel sizes, theme colours, drawables and tinting, compound
 * drawables, seek bar listening and the soft keyboard.
 */
package com.api.common.categories

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * This many dp in pixels.
 */
fun Int.dp(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * Measured in pixels, from the context's own resources.
 */
fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

/**
 * Renamed on the JVM to avoid a clash with screenWidth(Context).
 */
@JvmName("screenWidthExt")
fun Context.screenWidth(): Int = screenWidth(this)

fun color(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)

/**
 * If the theme lacks colorOnPrimary, the TypedValue stays empty and 0 is returned. With references
 * resolved, data holds the colour when the attribute resolves to a plain colour.
 */
fun Context.colorOnPrimary(): Int {
    val value = TypedValue()
    theme.resolveAttribute(com.google.android.material.R.attr.colorOnPrimary, value, true)
    return value.data
}

fun drawable(context: Context, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)

@JvmName("drawableExt")
fun Context.drawable(@DrawableRes id: Int): Drawable? = drawable(this, id)

/**
 * A tinted copy: the original drawable (shared through its constant state) keeps its colours.
 */
fun Drawable.tint(@ColorInt color: Int): Drawable =
    DrawableCompat.wrap(mutate().constantState?.newDrawable()?.mutate() ?: mutate()).also {
        DrawableCompat.setTint(it, color)
    }

fun ImageView.setTintColor(@ColorInt color: Int) {
    // An ImageView without a drawable is left unchanged.
    drawable?.let { setImageDrawable(it.tint(color)) }
}

fun TextView.setDrawableRight(drawable: Drawable) {
    // setCompoundDrawables draws nothing for a drawable without bounds, so its intrinsic size is
    // set first.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    // The left, top and bottom drawables are kept; only the right one is replaced.
    setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], drawable, compoundDrawables[3])
}

/**
 * Replaces any earlier seek bar listener. Only progress changes reach block; touch start and stop
 * are ignored.
 */
fun SeekBar.setOnProgressChangeListener(block: (seekBar: SeekBar, progress: Int, fromUser: Boolean) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) =
            block(seekBar, progress, fromUser)

        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    })
}

fun View.showKeyboard() {
    // The view takes focus first, since the input method shows for the focused view.
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Hides the keyboard of the view's window, whichever view holds focus.
 */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}
