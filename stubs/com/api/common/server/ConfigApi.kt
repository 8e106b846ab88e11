// Stands in for the maker's server: the app config, the customer-service contact and the app's
// agreement pages.
package com.api.common.server

class ConfigApi : ApiGroup {

    override fun register(server: LocalServer) {
        server.route("GET", "/api/app/config") { it.ok(CONFIG) }

        server.route("GET", "/api/app/kefu") { it.ok(mapOf("contact" to CONTACT)) }

        server.route("GET", "/pages/{page}") { call ->
            val page = PAGES[call.params["page"]]
            if (page == null) call.fail("404", "页面不存在", 404)
            else call.html(html(page.first, page.second))
        }
    }

    private fun html(title: String, text: String): String =
        "<!DOCTYPE html><html><head><meta charset=\"utf-8\">" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
            "<title>$title</title></head><body><h2>$title</h2><p>$text</p></body></html>"

    private companion object {
        val CONFIG = mapOf(
            "app.free" to "false",
            "app.use.splash.when.restart" to "false",
            "enable.zjz.honor" to "false"
        )

        const val CONTACT = "kefu@example.com"

        val PAGES = mapOf(
            "geren.html" to ("个人信息收集清单" to
                "本应用收集的个人信息: 账号名称、用户ID、您选择处理的图片。图片仅用于完成您发起的处理。"),
            "disanfang.html" to ("第三方信息共享清单" to
                "微信登录、支付宝登录: 仅在您选择该登录方式时用于完成登录。"),
            "protocol.html" to ("用户协议" to
                "欢迎使用本应用。使用本应用即表示您同意遵守本协议, 并对您上传和处理的内容负责。"),
            "private.html" to ("隐私政策" to
                "我们仅为提供服务收集必要的信息, 不会向无关第三方提供您的个人信息。您可随时注销账号。")
        )
    }
}
