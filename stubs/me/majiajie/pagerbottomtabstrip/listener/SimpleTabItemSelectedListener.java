// Small replacement for the pager-bottom-tab-strip library (not served by the registry): only the
// members the app calls.
package me.majiajie.pagerbottomtabstrip.listener;

/** Hears each change of the selected tab. */
public interface SimpleTabItemSelectedListener {
    /**
     * @param index the tab selected now
     * @param old   the tab selected before, -1 for the first selection
     */
    void onSelected(int index, int old);
}
