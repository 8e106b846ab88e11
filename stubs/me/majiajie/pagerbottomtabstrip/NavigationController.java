// Small replacement for the pager-bottom-tab-strip library (not served by the registry): only the
// members the app calls.
package me.majiajie.pagerbottomtabstrip;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

/**
 * Selection of a built tab bar. Tapping a tab selects it; listeners hear every change of the
 * selected index (not a tap on the tab already selected).
 */
public class NavigationController {
    private final List<BaseTabItem> items;
    private final List<SimpleTabItemSelectedListener> listeners = new ArrayList<>();
    private ViewPager viewPager;
    private int selected = -1;

    NavigationController(List<BaseTabItem> items) {
        this.items = new ArrayList<>(items);
        for (int i = 0; i < this.items.size(); i++) {
            final int index = i;
            this.items.get(i).setOnClickListener(v -> setSelect(index));
        }
        setSelect(0);
    }

    /**
     * Ties the bar to a pager: selecting a tab shows its page, and a page change selects its tab.
     * The tab of the pager's current page is selected at once.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelect(position);
            }
        });
        if (viewPager.getCurrentItem() != selected) {
            setSelect(viewPager.getCurrentItem());
        }
    }

    public void addSimpleTabItemSelectedListener(SimpleTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    /** Selects the tab at index; an index out of range or already selected changes nothing. */
    public void setSelect(int index) {
        if (index < 0 || index >= items.size() || index == selected) {
            return;
        }
        int old = selected;
        selected = index;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == index);
        }
        if (viewPager != null && viewPager.getCurrentItem() != index) {
            viewPager.setCurrentItem(index, false);
        }
        for (SimpleTabItemSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onSelected(index, old);
        }
    }
}
