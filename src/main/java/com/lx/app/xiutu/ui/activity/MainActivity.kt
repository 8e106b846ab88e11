/*
 * Hosts three main pages in a view pager driven by a bottom tab bar. initView attaches
 * MainViewPager, links a NavigationController built from three tab items, and retitles the screen
 * whenever a tab is selected. newItem builds each tab item, tinting one icon gray for the default
 * state and orange for the selected state. Those are the same arco colours ImageUpscaleActivity
 * uses for its labels. The activity also opts into enableCpAd and places the banner ad in
 * flBanner.
 */
package com.lx.app.xiutu.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.color
import com.api.common.categories.drawable
import com.api.common.categories.getAppName
import com.api.common.categories.tint
import com.api.common.color.CommonColor
import com.api.common.imageprocess.oss.ImageProcessOss
import com.lx.app.xiutu.R
import com.lx.app.xiutu.databinding.ActivityMainBinding
import com.lx.app.xiutu.ui.fragment.HomeFragment
import com.lx.app.xiutu.ui.fragment.MineFragment
import com.lx.app.xiutu.ui.fragment.ToolFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    @Inject
    lateinit var commonColor: CommonColor

    @Inject
    lateinit var imageProcessOss: ImageProcessOss

    /**
     * Positions 0, 1 and 2 map to the home, tool and mine fragments in the same order as the tabs
     * added in initView. Because getCount returns 3, the plain Fragment branch is reached only if
     * that count and the when drift apart.
     */
    class MainViewPager(activity: FragmentActivity) :
        FragmentStatePagerAdapter(activity.supportFragmentManager) {
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> HomeFragment()
                1 -> ToolFragment()
                2 -> MineFragment()
                else -> Fragment()
            }
        }

        // Pages are never removed, so their fragments stay alive
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        }

        override fun getCount() = 3
    }

    override fun enableCpAd() = true

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    /**
     * Lazy, so the adapter is built on first use in initView, once the activity's fragment manager
     * is available.
     */
    val adapter by lazy { MainViewPager(activity) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.tab.setBackgroundColor(color(this@MainActivity, R.color.white))
        binding.viewPager.adapter = adapter
        binding.viewPager.setCanSwipe(false)
        // The order of the addItem calls must match the page order in MainViewPager.getItem and
        // the titles in the listener below, since all three are matched by index.
        val controller: NavigationController = binding.tab.custom()
            .addItem(newItem(R.drawable.ic_home, "首页"))
            .addItem(newItem(R.drawable.ic_tool, "工具"))
            .addItem(newItem(R.drawable.ic_mine, "我的"))
            .build()
        controller.setupWithViewPager(binding.viewPager)
        // Only the new index is used, and any index outside 0..2 falls back to the app name.
        controller.addSimpleTabItemSelectedListener { index, old ->
            setTitle(
                when (index) {
                    0 -> "首页"
                    1 -> "工具"
                    2 -> "我的"
                    else -> getAppName()
                }
            )
        }
        setTitle("首页")
    }

    override fun loadData() {
        super.loadData()
    }

    /**
     * Tints two copies of the icon, one for the default state and one for the selected state. The
     * !! throws if the resource cannot be loaded or tinted.
     */
    private fun newItem(@DrawableRes resId: Int, name: String): BaseTabItem {
        val nav = NormalItemView(this@MainActivity)

        val color = commonColor.arco().gray(7)

        val colorcheck = commonColor.arco().orange(5)
        nav.apply {
            val d1 = drawable(this@MainActivity, resId)
                ?.tint(color)!!
            val d2 = drawable(this@MainActivity, resId)
                ?.tint(colorcheck)!!
            setTitle(name)
            setDefaultDrawable(d1)
            setSelectedDrawable(d2)
            setTextDefaultColor(color)
            setTextCheckedColor(colorcheck)
        }
        return nav
    }
}
