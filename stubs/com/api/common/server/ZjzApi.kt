// Stands in for the maker's server: the ID-photo (证件照) sizes, their background colours, the hot
// list and the search by key.
package com.api.common.server

/**
 * GET /api/zjz/colors                          data: {"contents": [{"colorId","name","startColor","endColor"}]}
 * GET /api/zjz/sizes/hot                       data: {"contents": [{"id","name","wpx","hpx","colors"}]}
 * GET /api/zjz/sizes/search?key=&page=&size=   the sizes whose name contains key, page (from 0) of size
 */
class ZjzApi : ApiGroup {

    private data class Color(val colorId: Int, val name: String, val startColor: String, val endColor: String)

    private data class Size(val id: Int, val name: String, val wpx: Int, val hpx: Int, val colors: List<Int>)

    override fun register(server: LocalServer) {
        server.route("GET", "/api/zjz/colors") { it.ok(mapOf("contents" to COLORS)) }

        server.route("GET", "/api/zjz/sizes/hot") { call ->
            call.ok(mapOf("contents" to SIZES.filter { it.id in HOT }))
        }

        server.route("GET", "/api/zjz/sizes/search") { call ->
            val key = call.query["key"].orEmpty().trim()
            val page = maxOf(0, call.query["page"]?.toIntOrNull() ?: 0)
            val size = maxOf(1, call.query["size"]?.toIntOrNull() ?: 20)
            val found = SIZES.filter { it.name.contains(key, ignoreCase = true) }
            call.ok(mapOf("contents" to found.drop(page * size).take(size)))
        }
    }

    private companion object {
        const val WHITE = 1
        const val BLUE = 2
        const val RED = 3
        const val GRADIENT_BLUE = 4

        val COLORS = listOf(
            Color(WHITE, "白", "#FFFFFF", "#FFFFFF"),
            Color(BLUE, "蓝", "#438EDB", "#438EDB"),
            Color(RED, "红", "#D9001B", "#D9001B"),
            Color(GRADIENT_BLUE, "渐变蓝", "#1E5AA8", "#DCE9F7")
        )

        /** Pixel sizes at 300 dpi. */
        val SIZES = listOf(
            Size(1, "一寸", 295, 413, listOf(WHITE, BLUE, RED, GRADIENT_BLUE)),
            Size(2, "二寸", 413, 579, listOf(WHITE, BLUE, RED, GRADIENT_BLUE)),
            Size(3, "小一寸", 260, 378, listOf(WHITE, BLUE, RED)),
            Size(4, "大一寸", 390, 567, listOf(WHITE, BLUE, RED)),
            Size(5, "小二寸", 413, 531, listOf(WHITE, BLUE, RED)),
            Size(6, "护照", 390, 567, listOf(WHITE)),
            Size(7, "驾驶证", 260, 378, listOf(WHITE)),
            Size(8, "身份证", 358, 441, listOf(WHITE)),
            Size(9, "社保卡", 358, 441, listOf(WHITE)),
            Size(10, "教师资格证", 295, 413, listOf(WHITE, BLUE)),
            Size(11, "简历照", 295, 413, listOf(WHITE, BLUE, GRADIENT_BLUE))
        )

        val HOT = setOf(1, 2, 3, 6, 7, 8)
    }
}
