/*
 * Turns hex colour strings into Android colour ints: Palette holds one list per hue, and every hue
 * method clamps the requested level into that list before parsing it with Color.parseColor.
 * ArcoColor supplies ten shades for each of the five hues, and CommonColor hands that palette out
 * through arco().
 */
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
    /**
     * Out-of-range levels are clamped rather than rejected: on a ten-entry list, level 12 gives
     * index 9 and level -3 gives index 0. The string is parsed again on each call, and an empty
     * list makes coerceIn throw.
     */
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
 * The Ant Design palette: the component builds it, nothing reads its colours.
 */
class AntColor(context: Context)

class CommonColor(val context: Context, antColor: AntColor, private val arcoColor: ArcoColor) {
    fun arco(): ArcoColor = arcoColor
}
