// Small replacement for the pager-bottom-tab-strip library (not served by the registry): only the
// members the app calls.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One tab of a PageNavigationView. */
public abstract class BaseTabItem extends FrameLayout {

    public BaseTabItem(Context context) {
        this(context, null);
    }

    public BaseTabItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the tab as selected or not. */
    public abstract void setChecked(boolean checked);

    public abstract String getTitle();
}
