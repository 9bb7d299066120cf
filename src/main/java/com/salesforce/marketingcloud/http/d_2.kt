package com.salesforce.marketingcloud.http

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Provides the details of communication between the SDK and the SDK's http apis.
 */
@Parcelize
class d_2 internal constructor(
    private val a : Int,
    private val b : String?,
    private val c: String?,
    private val d: Long,
    private val e: Long,
    private val f: Map<String, List<String>>) : Parcelable {

    /** The response body. */
    fun a() : String? {
        return b
    }

    /** The status code. */
    fun b() : Int {
        return a
    }

    /** The time the response was received. */
    fun c() : Long {
        return e
    }

    /** The response headers. */
    fun d() : Map<String, List<String>> {
        return f
    }

    /** The response message. */
    fun e() : String? {
        return c
    }

    /** The time the request was sent. */
    fun f() : Long {
        return d
    }

    /**
     * A convenience method to check if the request was successful.
     *
     * @return `true` if the status code is in [200..299], otherwise false.
     */
    fun g() : Boolean {
        // Integer division keeps only the hundreds digit, so 204 / 100 == 2 passes while 199 and
        // 300 give 1 and 3 and fail.
        return (a / 100 == 2)
    }

    /**
     * A convenience method that provides the time the request took: the received time minus
     * the sent time.
     */
    @Suppress("unused")
    fun h() : Long {
        // Sent at 1000 and received at 1250 gives 250. Both times come from the builder, so this
        // is only meaningful if the caller set both on the same clock.
        return e - d
    }

    /**
     * Utility class to help create [d_2] instances
     */
    class a_2 internal constructor() {

        /**
         * Unset fields keep these defaults at build time: status 0, null body and message, and
         * zero times.
         */
        private var a: Int = 0
        private var c: String? = null
        private var b: String? = null
        private var d: Long = 0
        private var e: Long = 0
        private var f: Map<String, List<String>>? = null

        /**
         * The setters are overloads of a and b, chosen only by argument type: Int sets the code,
         * Long sets a time, String sets the body or message, and Map sets the headers.
         */
        fun a(code: Int) : a_2 {
            this.a = code
            return this
        }

        /**
         * This Long overload of a sets the received time, while the Long overload of b sets the
         * sent time. Swapping them makes h() negative.
         */
        fun a(receivedTime: Long) : a_2 {
            this.e = receivedTime
            return this
        }

        fun b(sentTime: Long) : a_2 {
            this.d = sentTime
            return this
        }

        fun b(message: String) : a_2 {
            this.c = message
            return this
        }

        /**
         * The String overload of a sets the body, while the String overload of b sets the message.
         */
        fun a(body: String) : a_2 {
            this.b = body
            return this
        }

        fun a(headers: Map<String, List<String>>) : a_2 {
            this.f = headers
            return this
        }

        fun a() : d_2 {
            // Headers that were never set become an empty map, so d() on the built response never
            // returns null.
            return d_2(a, b, c, d, e, f ?: emptyMap())
        }
    }

    companion object {

        /**
         * Utility to instantiate [d_2] instances
         *
         * @return a new [a_2].
         */
        fun a(): a_2 {
            return a_2()
        }

        /**
         * Creates a [d_2] with the bare minimum amount of info a response requires.
         *
         * @param message The message to add to the response.
         * @param statusCode The status code for the response.
         * @return a Response with only the message, status code and current time in place.
         */
        @JvmStatic
        fun a(message: String, statusCode: Int): d_2 {
            // Reading the clock once gives equal sent and received times, so h() is always 0 for
            // these responses.
            val now = System.currentTimeMillis()
            // Status goes to a(Int), the message to b(String), and now goes to both b(Long) for
            // sent and a(Long) for received. The body stays null and the headers stay empty.
            return a()
                    .a(statusCode)
                    .b(message)
                    .b(now)
                    .a(now)
                    .a()
        }
    }
}
