// Stand-in for the ID-card check service (IdCardCheckRetrofitBuilder.serviceUrl): checks name and number by their format and check digit on 127.0.0.1.
package stubs.idcardserver

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle
import java.util.concurrent.atomic.AtomicInteger

class IdCardStandInServer private constructor(private val server: HttpServer) : Closeable {

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    /** How many checks the service has answered. */
    val checks = AtomicInteger()

    override fun close() = server.stop(0)

    companion object {
        private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        private const val CHECK_CHARS = "10X98765432"
        private val PROVINCES = setOf(11, 12, 13, 14, 15, 21, 22, 23, 31, 32, 33, 34, 35, 36, 37, 41, 42, 43, 44, 45, 46,
            50, 51, 52, 53, 54, 61, 62, 63, 64, 65, 71, 81, 82)
        private val DATE = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT)

        fun start(port: Int = 0): IdCardStandInServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val stub = IdCardStandInServer(http)
            http.createContext("/idcard/check") { ex ->
                val query = ex.requestURI.rawQuery.orEmpty().split('&').associate {
                    URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
                }
                stub.checks.incrementAndGet()
                val reason = check(query["name"].orEmpty(), query["idCard"].orEmpty())
                val body = """{"isPassed":${reason == null},"reason":"${reason ?: "ok"}"}""".toByteArray()
                ex.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            http.start()
            return stub
        }

        /** Why the pair fails, or null when it passes: name, province, birth date and (18 digits) the check digit. */
        fun check(name: String, number: String): String? {
            if (!name.matches(Regex("^[\\u4e00-\\u9fa5]{2,15}(·[\\u4e00-\\u9fa5]{1,15})?$"))) return "name"
            val birth = when {
                number.matches(Regex("^\\d{17}[\\dX]$")) -> number.substring(6, 14)
                number.matches(Regex("^\\d{15}$")) -> "19" + number.substring(6, 12)
                else -> return "format"
            }
            if (number.substring(0, 2).toInt() !in PROVINCES) return "province"
            val date = runCatching { LocalDate.parse(birth, DATE) }.getOrNull() ?: return "birth date"
            if (date.isAfter(LocalDate.now()) || date.year < 1900) return "birth date"
            if (number.length == 18) {
                val sum = (0 until 17).sumOf { (number[it] - '0') * WEIGHTS[it] }
                if (CHECK_CHARS[sum % 11] != number[17]) return "check digit"
            }
            return null
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println(start(args.firstOrNull()?.toInt() ?: 18081).baseUrl)
        }
    }
}
