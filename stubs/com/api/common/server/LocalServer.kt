// Stands in for the maker's server: a small HTTP server on this machine (plain JDK
// com.sun.net.httpserver, JSON with gson) that the app reaches through its base-URL setting.
package com.api.common.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.JarURLConnection
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The local server. It binds the loopback address only.
 *
 * JSON endpoints answer HTTP 200 with the envelope {"code": "0" | error code, "msg": "...",
 * "data": ...}; an unknown path answers 404 and a failing handler 500, both with the envelope.
 * A signed-in client sends its token in header "token".
 *
 * ConfigApi
 *   GET  /api/app/config              data: {key: value} (the app config)
 *   GET  /api/app/kefu                data: {"contact"}
 *   GET  /pages/geren.html, /pages/disanfang.html, /pages/protocol.html, /pages/private.html (HTML)
 * AccountApi
 *   POST /api/user/login              {"userName","password"} -> {"uid","userName","token"}
 *   POST /api/user/third-login        {"app","code"} -> {"uid","userName","token"}; the account
 *                                     bound to app+code is created on first use
 *   POST /api/user/logout             (token) ends that session
 *   POST /api/user/cancel             (token) deletes the account
 *   GET  /api/user/features           (token) data: [{"feature","name","expireTime"}], 0 = permanent
 * ShopApi
 *   GET  /api/products                data: [{"id","name","feature","price","days","desc"}]
 *   POST /api/orders                  (token) {"productId"} -> {"orderNo","productId","price","status"}
 *   POST /api/orders/{orderNo}/paid   (token) marks the order PAID and grants its product's feature
 *
 * Adding endpoints: put a class named <Something>Api in this package (stubs/com/api/common/server/)
 * with a no-argument constructor implementing ApiGroup; every LocalServer finds it and calls
 * register(server), where it adds its routes with server.route(method, path, handler). A path may
 * hold {name} segments (ServerCall.params). server.accounts resolves the caller's account.
 */
class LocalServer {

    /** The accounts of this server (in memory). */
    val accounts = Accounts()

    private class Route(val method: String, val segments: List<String>, val handler: (ServerCall) -> Unit)

    private val routes = mutableListOf<Route>()
    private var http: HttpServer? = null
    private var executor: ExecutorService? = null

    init {
        discoverGroups().forEach { it.register(this) }
    }

    /** Adds an endpoint: method (GET, POST …) and path, whose {name} segments match any one segment. */
    @Synchronized
    fun route(method: String, path: String, handler: (ServerCall) -> Unit) {
        routes += Route(method.uppercase(), split(path), handler)
    }

    /** Starts serving on the loopback address; port 0 takes a free one. Returns the port. */
    @Synchronized
    fun start(port: Int = 0): Int {
        http?.let { return it.address.port }
        val pool = Executors.newCachedThreadPool()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { dispatch(it) }
        server.executor = pool
        server.start()
        http = server
        executor = pool
        return server.address.port
    }

    /** Stops serving. */
    @Synchronized
    fun stop() {
        http?.stop(0)
        executor?.shutdownNow()
        http = null
        executor = null
    }

    private fun dispatch(exchange: HttpExchange) {
        val segments = split(exchange.requestURI.path)
        val method = exchange.requestMethod.uppercase()
        val match = synchronized(this) { routes.toList() }.firstNotNullOfOrNull { route ->
            if (route.method != method || route.segments.size != segments.size) return@firstNotNullOfOrNull null
            val params = HashMap<String, String>()
            route.segments.forEachIndexed { i, s ->
                if (s.startsWith("{") && s.endsWith("}")) params[s.substring(1, s.length - 1)] = segments[i]
                else if (s != segments[i]) return@firstNotNullOfOrNull null
            }
            route to params
        }
        val call = ServerCall(exchange, match?.second ?: emptyMap(), this)
        try {
            if (match == null) call.fail("404", "接口不存在", 404)
            else {
                match.first.handler(call)
                if (!call.answered) call.fail("500", "服务器错误", 500)
            }
        } catch (e: Exception) {
            if (!call.answered) call.fail("500", "服务器错误", 500)
        } finally {
            exchange.close()
        }
    }

    private fun split(path: String): List<String> = path.split('/').filter { it.isNotEmpty() }

    /** Every ApiGroup named *Api in this package, one new instance each. */
    private fun discoverGroups(): List<ApiGroup> {
        val loader = LocalServer::class.java.classLoader
        val pkg = LocalServer::class.java.name.substringBeforeLast('.')
        val dir = pkg.replace('.', '/')
        val names = sortedSetOf<String>()
        for (url in loader.getResources(dir)) {
            when (url.protocol) {
                "file" -> File(url.toURI()).list()?.let { names += it }
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.use { jar ->
                    jar.entries().asSequence().map { it.name }
                        .filter { it.startsWith("$dir/") && '/' !in it.removePrefix("$dir/") }
                        .forEach { names += it.removePrefix("$dir/") }
                }
            }
        }
        return names.filter { it.endsWith("Api.class") }
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}", true, loader) }
            .filter { ApiGroup::class.java.isAssignableFrom(it) && !it.isInterface }
            .map { it.getDeclaredConstructor().newInstance() as ApiGroup }
    }

    companion object {
        /** JSON of every answer (nulls kept, so "data": null is sent). */
        val json: Gson = GsonBuilder().serializeNulls().create()

        /** Starts the server on args[0] (default 8080) and serves until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = LocalServer()
            val port = server.start(args.getOrNull(0)?.toInt() ?: 8080)
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            println("LocalServer: serving http://localhost:$port/")
            Thread.currentThread().join()
        }
    }
}

/**
 * A group of endpoints; see LocalServer for how groups are found.
 */
interface ApiGroup {
    fun register(server: LocalServer)
}
