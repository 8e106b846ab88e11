/*
 * Robolectric tests of the main screen. Each test starts MainActivity and reaches what it checks
 * in one of two ways: by walking the view tree down to the bottom tabs, or by reading the tool
 * lists held in the adapters of the home and tool fragments. The helpers tabs and names turn views
 * and adapter items into plain lists, and the tests compare those lists and the activity title
 * with fixed values.
 */
package com.lx.app.xiutu.ui.activity

import android.view.View
import android.view.ViewGroup
import com.lx.app.xiutu.AppTestSupport
import com.lx.app.xiutu.ui.entity.tool.ToolContent
import com.lx.app.xiutu.ui.entity.tool.ToolTitle
import com.lx.app.xiutu.ui.fragment.HomeFragment
import com.lx.app.xiutu.ui.fragment.ToolFragment
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTestSupport() {

    /**
     * Depth-first walk that collects every BaseTabItem under view. A tab item is returned whole
     * and its own children are not searched.
     */
    private fun tabs(view: View): List<BaseTabItem> = when (view) {
        is BaseTabItem -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { tabs(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Turns adapter items into their display text: a section header gives its title and a tool
     * entry its name. Any other type becomes "?", so an unexpected item shows up as a mismatch in
     * the comparisons rather than being dropped.
     */
    private fun names(items: List<Any>) = items.map {
        when (it) {
            is ToolTitle -> it.title
            is ToolContent -> it.name
            else -> "?"
        }
    }

    /**
     * setup() runs create, start, post-create, resume and visible, so binding and the fragments
     * exist once this returns.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun tabsSwitchPagesAndTitle() {
        val main = start()
        assertEquals("首页", main.title)
        val items = tabs(main.binding.tab)
        // The indices 1 and 2 used below rely on the tabs being found in this order.
        assertEquals(3, items.size)
        items[1].performClick()
        assertEquals(1, main.binding.viewPager.currentItem)
        assertEquals("工具", main.title)
        items[2].performClick()
        // MineFragment is matched by its simple class name, so renaming that class breaks this
        // wait. The title is read only after that fragment is resumed.
        waitFor { main.supportFragmentManager.fragments.any { it.isResumed && it.javaClass.simpleName == "MineFragment" } }
        assertEquals("我的", main.title)
    }

    @Test
    fun homeAndToolsGridsListTheirTools() {
        val main = start()
        main.binding.viewPager.currentItem = 1
        waitFor { main.supportFragmentManager.fragments.filterIsInstance<ToolFragment>().any { it.toolAdapter.items.isNotEmpty() } }
        // single() also asserts that exactly one HomeFragment is attached.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val tools = main.supportFragmentManager.fragments.filterIsInstance<ToolFragment>().single()
        assertEquals(listOf("热门工具", "证件照", "图片变清晰", "拼图", "宫格图", "图片裁剪", "卡通脸", "3d游戏脸", "漫画风格"),
            names(home.toolAdapter.items))
        val all = names(tools.toolAdapter.items)
        // Only the first nine names are fixed in order. Later sections are checked by membership,
        // so their order may change.
        assertEquals(listOf("核心工具", "人像抠图", "美颜", "证件照", "消除笔", "图片变清晰", "图片压缩", "拼图", "宫格图"), all.take(9))
        assertTrue(all.containsAll(listOf("图片工具", "去天空", "留天空", "衣服分割", "动物分割")))
        assertFalse(all.contains("卡通风格"))
    }

    @Test
    fun faceToolsAreGoneOnTheOppoChannel() {
        // The channel is set before start, so it is already in place when MainActivity and its
        // fragments are created.
        app.channel = "OPPO"
        val main = start()
        main.binding.viewPager.currentItem = 1
        waitFor { main.supportFragmentManager.fragments.filterIsInstance<ToolFragment>().any { it.toolAdapter.items.isNotEmpty() } }
        val home = names(main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().toolAdapter.items)
        val all = names(main.supportFragmentManager.fragments.filterIsInstance<ToolFragment>().single().toolAdapter.items)
        // The first six entries match the default home list. Here a single 图片压缩 takes the place of
        // the default list's last three entries.
        assertEquals(listOf("热门工具", "证件照", "图片变清晰", "拼图", "宫格图", "图片裁剪", "图片压缩"), home)
        assertTrue(listOf("卡通脸", "3d游戏脸", "漫画风格").none { it in all })
    }
}
