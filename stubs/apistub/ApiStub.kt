// Stand-in for the app's backend REST API (core/ApiService.kt) and the affiliate events endpoint
// (analytics/di/TwoPerformantService.kt): a small HTTP server on loopback, in memory for one run.
// Bodies use the envelope the app parses (data/models/apiResponse/ApiResponse.kt); failures the shape
// utils/ErrorHandler.kt reads (ApiErrorResponse). Partners and products come from stubs/apistub/data.json.
package apistub

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import javax.imageio.ImageIO

class ApiStub private constructor(private val server: HttpServer, val store: Store) {

    /** Base URL for Retrofit, e.g. http://127.0.0.1:40123/ */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    /** Marks a payment (its id or the whole payment link) paid or not; the payment page answers accordingly. */
    fun setPaid(payment: String, paid: Boolean = true) = synchronized(store) { store.setPaid(payment.substringAfterLast('/'), paid) }

    /** The message the payment page posts to the app's JS bridge (Android.postMessage) for this payment. */
    fun paymentMessage(payment: String): String = synchronized(store) { Json.write(store.paymentMessage(payment.substringAfterLast('/'))) }

    /** Moves an order on (OrderStatus numbers: 0 placed, 1 in progress, 2 in delivery, 3 delivered, ...). */
    fun setOrderStatus(orderId: String, status: Int) = synchronized(store) { store.order(orderId).status = status }

    /** The last code "sent" by SMS to this phone, or by email to this address (confirm / reset password). */
    fun smsCode(phone: String): String? = synchronized(store) { store.codes["sms:$phone"] }
    fun emailCode(email: String): String? = synchronized(store) { store.codes["email:${email.lowercase()}"] }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, data: File? = null): ApiStub {
            val file = data ?: File(System.getProperty("apistub.data", "stubs/apistub/data.json"))
            val text = if (file.isFile) file.readText()
            else ApiStub::class.java.getResourceAsStream("/apistub/data.json")?.reader()?.readText()
                ?: error("API stand-in: no data file at ${file.absolutePath}")
            val store = Store(Json.read(text).asMap())
            val router = Router().apply { accountRoutes(store); catalogRoutes(store); cartRoutes(store); orderRoutes(store) }
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            server.executor = Executors.newCachedThreadPool { r -> Thread(r, "apistub").apply { isDaemon = true } }
            server.createContext("/") { ex -> router.handle(ex, store) }
            server.start()
            return ApiStub(server, store).also { store.url = it.url }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("apistub.log", "true")
            val stub = start(args.firstOrNull()?.toInt() ?: 0)
            println("API stand-in listening at ${stub.url}  (Ctrl+C to stop)")
        }
    }
}

/** JSON as plain maps and lists (Moshi without adapters); whole numbers come back as Long. */
object Json {
    private val adapter = Moshi.Builder().build().adapter(Any::class.java)
    fun read(s: String): Any? = norm(adapter.fromJson(s))
    fun write(v: Any?): String = adapter.toJson(v)
    private fun norm(v: Any?): Any? = when (v) {
        is Map<*, *> -> v.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key.toString() to norm(it.value) }
        is List<*> -> v.map(::norm)
        is Double -> if (v % 1.0 == 0.0 && Math.abs(v) < 1e15) v.toLong() else v
        else -> v
    }
}

typealias J = Map<String, Any?>
typealias MJ = MutableMap<String, Any?>

fun obj(vararg p: Pair<String, Any?>): MJ = linkedMapOf(*p)
@Suppress("UNCHECKED_CAST")
fun Any?.asMap(): J = this as? J ?: emptyMap()
@Suppress("UNCHECKED_CAST")
fun Any?.asList(): List<Any?> = this as? List<Any?> ?: emptyList()
fun J.str(k: String): String? = this[k]?.toString()
fun J.dbl(k: String): Double? = this[k].let { (it as? Number)?.toDouble() ?: (it as? String)?.toDoubleOrNull() }
fun J.long(k: String): Long? = dbl(k)?.toLong()
fun J.int(k: String): Int? = dbl(k)?.toInt()
fun J.bool(k: String): Boolean? = this[k].let { it as? Boolean ?: (it as? String)?.toBooleanStrictOrNull() }

/** A failure answered in the ApiErrorResponse shape: {success:false, message, error:{code, name, title, ...}}. */
class ApiError(val status: Int, message: String, val code: String = "", val title: String? = null, val extra: J = emptyMap()) :
    RuntimeException(message)

fun bad(msg: String, code: String = "validation_error") = ApiError(400, msg, code)
fun notFound(msg: String) = ApiError(404, msg, "not_found")

/** A JSON answer with envelope fields beside data (ApiResponse's splashScreen). */
class Enveloped(val data: Any?, val extra: J)

/** A non-JSON answer (pages, images, empty bodies). */
class Page(val type: String, val bytes: ByteArray, val status: Int = 200)

fun html(title: String, body: String, script: String = "") = Page(
    "text/html; charset=utf-8",
    "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h2>$title</h2>$body<script>$script</script></body></html>".toByteArray()
)

/** One plain square of one colour, picked from the name, so every image URL the stub hands out resolves. */
fun placeholderPng(name: String): Page {
    val img = BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
    val rgb = 0x404040 or (name.hashCode() and 0x7f7f7f)
    for (x in 0 until 96) for (y in 0 until 96) img.setRGB(x, y, rgb)
    return Page("image/png", ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray())
}

/** What one request carries: path parameters, query, headers, JSON body and the account of its bearer token. */
class Call(val method: String, val params: Map<String, String>, val query: Map<String, String>, private val headers: Headers, val body: J, val s: Store) {
    fun header(name: String): String? = headers.getFirst(name)
    fun p(name: String): String = params.getValue(name)
    fun str(k: String): String? = body.str(k)
    fun need(k: String): String = str(k)?.takeIf { it.isNotBlank() } ?: throw bad("$k is required.")
    val token: String? get() = header("Authorization")?.trim()?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }
    val account: Account? get() = token?.let { s.tokens[it] }
    /** The logged-in account; a guest is asked to log in (FORCE_ASK_FOR_LOGIN), an unknown token is dropped (DELETE_TOKEN). */
    fun user(): Account = account ?: if (token == null) throw ApiError(401, "Please log in to continue.", "FORCE_ASK_FOR_LOGIN")
        else throw ApiError(401, "Your session has expired. Please log in again.", "DELETE_TOKEN")
    /** The viewer's location from the tazz-lat / tazz-lon headers, if the app sent them. */
    val location: Pair<Double, Double>? get() {
        val lat = header("tazz-lat")?.toDoubleOrNull(); val lon = header("tazz-lon")?.toDoubleOrNull()
        return if (lat != null && lon != null && !(lat == 0.0 && lon == 0.0)) lat to lon else null
    }
}

class Route(val method: String, pattern: String, val handler: (Call) -> Any?) {
    private val parts = pattern.trim('/').split('/')
    fun match(method: String, segs: List<String>): Map<String, String>? {
        if (method != this.method || segs.size != parts.size) return null
        val m = HashMap<String, String>()
        for (i in parts.indices) {
            val p = parts[i]
            if (p.startsWith("{")) m[p.trim('{', '}')] = segs[i] else if (p != segs[i]) return null
        }
        return m
    }
}

class Router {
    private val routes = mutableListOf<Route>()
    fun get(p: String, h: (Call) -> Any?) { routes += Route("GET", p, h) }
    fun post(p: String, h: (Call) -> Any?) { routes += Route("POST", p, h) }
    fun put(p: String, h: (Call) -> Any?) { routes += Route("PUT", p, h) }
    fun delete(p: String, h: (Call) -> Any?) { routes += Route("DELETE", p, h) }

    fun handle(ex: HttpExchange, store: Store) {
        val method = ex.requestMethod
        val path = ex.requestURI.rawPath.trim('/')
        var status = 200
        try {
            val segs = path.split('/').map { URLDecoder.decode(it, "UTF-8") }
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) emptyMap() else try {
                Json.read(text).let { it as? Map<*, *> ?: mapOf("value" to it) }.asMap()
            } catch (e: Exception) { throw bad("The request body is not valid JSON.") }
            if (segs.first() !in listOf("doc", "img", "pay")) {
                store.blackout?.let { throw ApiError(503, it.str("content").orEmpty(), "BLACKOUT_ERROR", it.str("title"), obj("data" to it)) }
                if (store.serverOffline) throw ApiError(500, "The service is temporarily unavailable.")
            }
            var params: Map<String, String> = emptyMap()
            val route = routes.firstOrNull { r -> r.match(method, segs)?.also { params = it } != null }
                ?: throw notFound("No such endpoint: $method /$path")
            val result = synchronized(store) { route.handler(Call(method, params, query, ex.requestHeaders, body, store)) }
            if (result is Page) send(ex, result.status, result.type, result.bytes)
            else if (result is Enveloped) send(ex, 200, "application/json; charset=utf-8",
                Json.write(obj("success" to true, "message" to "", "data" to result.data).apply { putAll(result.extra) }).toByteArray())
            else send(ex, 200, "application/json; charset=utf-8",
                Json.write(obj("success" to true, "message" to "", "data" to if (result == Unit) obj() else result)).toByteArray())
        } catch (e: ApiError) {
            status = e.status
            val error = obj("code" to e.code, "name" to e.code, "title" to e.title).apply { putAll(e.extra) }
            send(ex, e.status, "application/json; charset=utf-8",
                Json.write(obj("success" to false, "message" to e.message, "error" to error)).toByteArray())
        } catch (e: Exception) {
            status = 500
            e.printStackTrace()
            send(ex, 500, "application/json; charset=utf-8",
                Json.write(obj("success" to false, "message" to "API stand-in failure: $e")).toByteArray())
        }
        if (System.getProperty("apistub.log") == "true") println("apistub: $method /$path -> $status")
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
        ex.close()
    }
}
