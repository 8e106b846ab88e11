package com.api.common.color

import android.content.Context
import android.graphics.Color

/**
 * A design system's palette: ten shades per hue, index 0 the lightest and 5 the main shade.
 */
abstract class Palette(
    private val grays: List<String>,
    private val reds: List<String>,
    private val oranges: List<String>,
    private val greens: List<String>,
    private val magentas: List<String>,
) {
    private fun pick(list: List<String>, level: Int) = Color.parseColor(list[level.coerceIn(0, list.size - 1)])

    fun gray(level: Int): Int = pick(grays, level)
    fun red(level: Int): Int = pick(reds, level)
    fun orange(level: Int): Int = pick(oranges, level)
    fun green(level: Int): Int = pick(greens, level)
    fun magenta(level: Int): Int = pick(magentas, level)
}

/**
 * The Arco Design palette.
 */
class ArcoColor(context: Context) : Palette(
    grays = listOf("#F7F8FA", "#F2F3F5", "#E5E6EB", "#C9CDD4", "#A9AEB8", "#86909C", "#6B7785", "#4E5969", "#272E3B", "#1D2129"),
    reds = listOf("#FFECE8", "#FDCDC5", "#FBACA3", "#F98981", "#F76560", "#F53F3F", "#CB2634", "#A1151E", "#770813", "#4D000A"),
    oranges = listOf("#FFF7E8", "#FFE4BA", "#FFCF8B", "#FFB65D", "#FF9A2E", "#FF7D00", "#D25F00", "#A64500", "#792E00", "#4D1B00"),
    greens = listOf("#E8FFEA", "#AFF0B5", "#7BE188", "#4CD263", "#23C343", "#00B42A", "#009A29", "#008026", "#006622", "#004D1C"),
    magentas = listOf("#FFE8F1", "#FDC2DB", "#FB9DC7", "#F979B7", "#F754A8", "#F5319D", "#CB1E83", "#A11069", "#77064F", "#4D0034"),
)

/**
 * The Ant Design palette.
 */
class AntColor(context: Context) : Palette(
    grays = listOf("#FFFFFF", "#FAFAFA", "#F5F5F5", "#F0F0F0", "#D9D9D9", "#BFBFBF", "#8C8C8C", "#595959", "#434343", "#262626"),
    reds = listOf("#FFF1F0", "#FFCCC7", "#FFA39E", "#FF7875", "#FF4D4F", "#F5222D", "#CF1322", "#A8071A", "#820014", "#5C0011"),
    oranges = listOf("#FFF7E6", "#FFE7BA", "#FFD591", "#FFC069", "#FFA940", "#FA8C16", "#D46B08", "#AD4E00", "#873800", "#612500"),
    greens = listOf("#F6FFED", "#D9F7BE", "#B7EB8F", "#95DE64", "#73D13D", "#52C41A", "#389E0D", "#237804", "#135200", "#092B00"),
    magentas = listOf("#FFF0F6", "#FFD6E7", "#FFADD2", "#FF85C0", "#F759AB", "#EB2F96", "#C41D7F", "#9E1068", "#780650", "#520339"),
)

class CommonColor(val context: Context, private val antColor: AntColor, private val arcoColor: ArcoColor) {
    fun ant(): AntColor = antColor

    fun arco(): ArcoColor = arcoColor
}
