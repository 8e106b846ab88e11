/*
 * Gates both of ViewPager's touch paths on one flag.
 */
package com.api.common.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose swipe paging can be switched off; setCurrentItem keeps working either way.
 */
class CommonViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewPager(context, attrs) {

    private var canSwipe = true

    fun setCanSwipe(enable: Boolean) {
        canSwipe = enable
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Returns false without calling super, so the pager ignores the drag and does not move.
        return canSwipe && super.onTouchEvent(ev)
    }

    /**
     * When the pager does not intercept, child views keep their gestures while swiping is off.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return canSwipe && super.onInterceptTouchEvent(ev)
    }
}
