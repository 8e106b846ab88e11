// Stands in for the maker's server: the upload storage the OSS client writes to (files served back
// by URL) and the image jobs run on stored files. Upscaling (bicubic resampling) and the remove
// pen's inpainting (diffusion from the mask border) are real pixel work. The portrait and hair cut
// masks come from a plain rule, since no served package can compute them: the portrait is a centred
// upright ellipse, the hair is the upper part of that ellipse.
package com.api.common.server

import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.IIOImage
import javax.imageio.ImageIO
import javax.imageio.ImageWriteParam

/**
 * Endpoints (envelope and conventions as in LocalServer):
 *   POST /api/oss/upload?name=a.jpg   body: the file's bytes -> {"name","url"}
 *   GET  /files/{name}                the stored bytes
 *   POST /api/image/cut               {"imageUrl","type": "portrait" | "hair"}
 *                                     -> {"success","alphaImage"} (mask PNG, URL-safe Base64)
 *   POST /api/image/upscale           {"imageUrl","type","upscale": 1..4} -> {"success","imageUrl"}
 *                                     (JPEG; type is accepted and not used: one resampler serves all)
 *   POST /api/image/remove            {"imageUrl","maskUrl"} -> {"success","imageUrl"} (PNG); the
 *                                     mask's non-transparent pixels (or non-black ones when it is
 *                                     opaque) are filled from the pixels around them
 * imageUrl / maskUrl are URLs given by the upload; they are looked up by their last path segment.
 */
class ImageApi : ApiGroup {

    private class Stored(val bytes: ByteArray, val type: String)

    private val files = ConcurrentHashMap<String, Stored>()

    override fun register(server: LocalServer) {
        server.route("POST", "/api/oss/upload") { call ->
            val ext = call.query["name"].orEmpty().substringAfterLast('.', "").lowercase()
            val name = store(call.body, ext)
            call.ok(mapOf("name" to name, "url" to url(call, name)))
        }

        server.route("GET", "/files/{name}") { call ->
            val file = files[call.params["name"]]
            if (file == null) call.fail("404", "文件不存在", 404)
            else call.send(200, file.type, file.bytes)
        }

        server.route("POST", "/api/image/cut") { call ->
            val bytes = stored(call, "imageUrl") ?: return@route
            val size = imageSize(bytes) ?: return@route call.fail("3002", "图片格式不支持")
            val mask = cutMask(size.first, size.second, call.field("type") == "hair")
            call.ok(mapOf("success" to true, "alphaImage" to Base64.getUrlEncoder().encodeToString(png(mask))))
        }

        server.route("POST", "/api/image/upscale") { call ->
            val bytes = stored(call, "imageUrl") ?: return@route
            val factor = call.field("upscale").toIntOrNull()
            if (factor == null || factor !in 1..4) return@route call.fail("3003", "放大倍数不支持")
            val image = read(bytes) ?: return@route call.fail("3002", "图片格式不支持")
            // The app saves the answer as a .jpg: JPEG always, transparent pixels on white.
            val out = BufferedImage(image.width * factor, image.height * factor, BufferedImage.TYPE_INT_RGB)
            out.createGraphics().apply {
                color = Color.WHITE
                fillRect(0, 0, out.width, out.height)
                setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC)
                setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY)
                drawImage(image, 0, 0, out.width, out.height, null)
                dispose()
            }
            call.ok(mapOf("success" to true, "imageUrl" to url(call, store(jpeg(out), "jpg"))))
        }

        server.route("POST", "/api/image/remove") { call ->
            val imageBytes = stored(call, "imageUrl") ?: return@route
            val maskBytes = stored(call, "maskUrl") ?: return@route
            val image = read(imageBytes)
            val mask = read(maskBytes)
            if (image == null || mask == null) return@route call.fail("3002", "图片格式不支持")
            val out = BufferedImage(image.width, image.height, BufferedImage.TYPE_INT_ARGB)
            val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
            inpaint(pixels, masked(mask, image.width, image.height), image.width, image.height)
            out.setRGB(0, 0, image.width, image.height, pixels, 0, image.width)
            call.ok(mapOf("success" to true, "imageUrl" to url(call, store(png(out), "png"))))
        }
    }

    private fun store(bytes: ByteArray, ext: String): String {
        val name = UUID.randomUUID().toString().replace("-", "") + if (ext.isEmpty()) "" else ".$ext"
        val type = when (ext) {
            "png" -> "image/png"
            "jpg", "jpeg" -> "image/jpeg"
            "webp" -> "image/webp"
            else -> "application/octet-stream"
        }
        files[name] = Stored(bytes, type)
        return name
    }

    private fun url(call: ServerCall, name: String) = "http://${call.header("Host")}/files/$name"

    /** The stored bytes behind the URL in the body's field; answers 3001 when there are none. */
    private fun stored(call: ServerCall, field: String): ByteArray? {
        val name = call.field(field).substringBefore('?').substringAfterLast('/')
        return files[name]?.bytes ?: run {
            call.fail("3001", "图片不存在")
            null
        }
    }

    private fun read(bytes: ByteArray): BufferedImage? = ImageIO.read(ByteArrayInputStream(bytes))

    /** Width and height of a PNG/JPEG (ImageIO) or WebP (its RIFF header); null otherwise. */
    private fun imageSize(bytes: ByteArray): Pair<Int, Int>? {
        read(bytes)?.let { return it.width to it.height }
        if (bytes.size < 30 || String(bytes, 0, 4) != "RIFF" || String(bytes, 8, 4) != "WEBP") return null
        fun u(i: Int) = bytes[i].toInt() and 0xff
        return when (String(bytes, 12, 4)) {
            "VP8 " -> (u(26) or (u(27) shl 8) and 0x3fff) to (u(28) or (u(29) shl 8) and 0x3fff)
            "VP8L" -> {
                val b = u(21) or (u(22) shl 8) or (u(23) shl 16) or (u(24) shl 24)
                ((b and 0x3fff) + 1) to ((b ushr 14 and 0x3fff) + 1)
            }
            "VP8X" -> (1 + (u(24) or (u(25) shl 8) or (u(26) shl 16))) to (1 + (u(27) or (u(28) shl 8) or (u(29) shl 16)))
            else -> null
        }
    }

    /**
     * The stand-in segmentation: white with alpha 255 inside an ellipse centred at (w/2, 0.55h) with
     * radii 0.35w and 0.45h, 0 outside, ramped over the outer 4% of the radius. Hair keeps only the
     * part of the ellipse above 0.25h from its top.
     */
    private fun cutMask(width: Int, height: Int, hair: Boolean): BufferedImage {
        val mask = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
        val cx = width / 2.0
        val cy = height * 0.55
        val rx = width * 0.35
        val ry = height * 0.45
        val hairBottom = cy - ry + height * 0.25
        for (y in 0 until height) for (x in 0 until width) {
            val dx = (x + 0.5 - cx) / rx
            val dy = (y + 0.5 - cy) / ry
            val d = Math.sqrt(dx * dx + dy * dy)
            var a = ((1.0 - d) / 0.04).coerceIn(0.0, 1.0)
            if (hair && y + 0.5 > hairBottom) a = 0.0
            mask.setRGB(x, y, ((a * 255).toInt() shl 24) or 0xffffff)
        }
        return mask
    }

    /** Which pixels to fill: the mask (scaled to width x height) where it is painted. */
    private fun masked(mask: BufferedImage, width: Int, height: Int): BooleanArray {
        val alpha = mask.colorModel.hasAlpha()
        return BooleanArray(width * height) { i ->
            val c = mask.getRGB(i % width * mask.width / width, i / width * mask.height / height)
            if (alpha) c ushr 24 != 0 else c and 0xffffff != 0
        }
    }

    /**
     * Fills the masked pixels from the unmasked ones around them: first layer by layer inwards from
     * the mask's border (each pixel the mean of its already known 8 neighbours), then smoothed by
     * repeated averaging of the 4 neighbours (a discrete Laplace fill with the border held fixed).
     * Unmasked pixels are not touched.
     */
    private fun inpaint(pixels: IntArray, masked: BooleanArray, width: Int, height: Int) {
        val known = BooleanArray(pixels.size) { !masked[it] }
        val todo = (pixels.indices).filter { masked[it] }
        if (todo.isEmpty() || todo.size == pixels.size) return
        val channels = Array(4) { c -> FloatArray(pixels.size) { (pixels[it] ushr (c * 8) and 0xff).toFloat() } }

        var layer = todo.filter { i -> neighbours8(i, width, height).any { known[it] } }
        val queued = BooleanArray(pixels.size).also { q -> layer.forEach { q[it] = true } }
        while (layer.isNotEmpty()) {
            for (i in layer) {
                val from = neighbours8(i, width, height).filter { known[it] }
                for (ch in channels) ch[i] = from.sumOf { ch[it].toDouble() }.toFloat() / from.size
            }
            layer.forEach { known[it] = true }
            val next = ArrayList<Int>()
            for (i in layer) for (n in neighbours8(i, width, height)) if (!known[n] && !queued[n]) {
                queued[n] = true
                next += n
            }
            layer = next
        }

        repeat(SMOOTHING_PASSES) {
            for (i in todo) {
                val x = i % width
                val y = i / width
                for (ch in channels) {
                    var sum = 0f
                    var n = 0
                    if (x > 0) { sum += ch[i - 1]; n++ }
                    if (x < width - 1) { sum += ch[i + 1]; n++ }
                    if (y > 0) { sum += ch[i - width]; n++ }
                    if (y < height - 1) { sum += ch[i + width]; n++ }
                    ch[i] = sum / n
                }
            }
        }
        for (i in todo) {
            var c = 0
            for (k in 0 until 4) c = c or (Math.round(channels[k][i]).coerceIn(0, 255) shl (k * 8))
            pixels[i] = c
        }
    }

    private fun neighbours8(i: Int, width: Int, height: Int): List<Int> {
        val x = i % width
        val y = i / width
        val out = ArrayList<Int>(8)
        for (dy in -1..1) for (dx in -1..1) {
            if (dx == 0 && dy == 0) continue
            val nx = x + dx
            val ny = y + dy
            if (nx in 0 until width && ny in 0 until height) out += ny * width + nx
        }
        return out
    }

    private fun png(image: BufferedImage): ByteArray =
        ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()

    private fun jpeg(image: BufferedImage): ByteArray {
        val out = ByteArrayOutputStream()
        val writer = ImageIO.getImageWritersByFormatName("jpg").next()
        ImageIO.createImageOutputStream(out).use { stream ->
            writer.output = stream
            val param = writer.defaultWriteParam.apply {
                compressionMode = ImageWriteParam.MODE_EXPLICIT
                compressionQuality = 0.95f
            }
            writer.write(null, IIOImage(image, null, null), param)
            writer.dispose()
        }
        return out.toByteArray()
    }

    private companion object {
        const val SMOOTHING_PASSES = 60
    }
}
