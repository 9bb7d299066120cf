// Stand-in for the app's backend API: the state of one run (catalogue from data.json, accounts, tokens,
// carts, orders, payments) and the JSON shapes the app's data/models/apiResponse and data/newModels
// classes read, with the field names of their @Json annotations and the enum strings of the adapters
// that NetworkModule.provideMoshi registers.
package apistub

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

fun r2(d: Double) = Math.round(d * 100) / 100.0

fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1); val dLon = Math.toRadians(lon2 - lon1)
    val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
    return 2 * 6371.0 * asin(sqrt(a))
}

class Extra(val id: Long, val name: String, val price: Double)

class ExtraGroup(m: J) {
    val id = m.long("id")!!
    val title = m.str("title")!!
    val type = m.str("type") ?: "single"
    val min = m.int("min") ?: 0
    val max = m.int("max") ?: 1
    val options = m["options"].asList().map { it.asMap().let { o -> Extra(o.long("id")!!, o.str("name")!!, o.dbl("price") ?: 0.0) } }
}

class Product(m: J, val partner: Partner) {
    val id = m.long("id")!!
    val name = m.str("name")!!
    val price = m.dbl("price")!!
    val oldPrice = m.dbl("oldPrice")
    val description = m.str("description") ?: ""
    val maxQuantity = m.int("maxQuantity") ?: 50
    val extras = m["extras"].asList().map { ExtraGroup(it.asMap()) }
}

class Partner(m: J) {
    val id = m.long("id")!!
    val name = m.str("name")!!
    val displayType = m.str("displayType") ?: "restaurant"
    val isRestaurant get() = displayType == "restaurant"
    val specific = m.str("specific")
    val rating = m.dbl("rating")
    val deliveryTime = m.str("deliveryTime")
    val shippingPrice = m.dbl("shippingPrice") ?: 0.0
    val minOrder = m.dbl("minOrder") ?: 0.0
    val lat = m.dbl("lat")!!
    val lon = m.dbl("lon")!!
    val radiusKm = m.dbl("radiusKm") ?: 5.0
    val open = m.bool("open") != false
    val genius = m.bool("genius") == true   // a Genius partner: its delivery is free to Genius members
    val address = m.str("address") ?: ""
    val opening = m.str("opening") ?: "10:00"
    val closing = m.str("closing") ?: "22:00"
    val categories = m["categories"].asList().mapNotNull { (it as? Number)?.toLong() }
    val features = m["features"].asList().filterIsInstance<String>()
    val menu: List<Pair<String, List<Product>>> = m["menu"].asList().map { s ->
        s.asMap().let { it.str("name")!! to it["products"].asList().map { p -> Product(p.asMap(), this) } }
    }
    fun covers(lat: Double, lon: Double) = distanceKm(this.lat, this.lon, lat, lon) <= radiusKm
}

class Account(val id: Long, val uid: String, var email: String, var password: String, var name: String, var phone: String) {
    var phoneConfirmed = false
    var emailConfirmed = false
    var avatar: String? = null
    var language = "ro"
    var pushToken: String? = null
    var termsAccepted = false
    var newTerms = false   // terms and conditions changed since they accepted them: user/me asks again
    var marketing = false
    var genius = false   // a Genius member: user/me says so
    val addresses = mutableListOf<MJ>()
    val billings = mutableListOf<MJ>()
    val cards = mutableListOf<MJ>()
    val fidelity = linkedMapOf<Long, String>()
    val favorites = linkedSetOf<Long>()
    val searches = mutableListOf<String>()
    val seen = mutableSetOf<String>()
    val checks = linkedMapOf("orders" to true, "offers" to false)
    val mealTickets = linkedSetOf<String>()
    val feedback = mutableListOf<String>()
    val npsAnswers = mutableListOf<J>()
}

class CartItem(val uid: String, val product: Product, var quantity: Int, var details: String,
               var extras: List<Pair<ExtraGroup, List<Extra>>>, val client: String?) {
    val extraPrice get() = extras.sumOf { g -> g.second.sumOf { it.price } }
    val unit get() = r2(product.price + extraPrice)
    val total get() = r2(unit * quantity)
}

class Client(val uid: String, var name: String, val initiator: Boolean) { var confirmed = false }

class Cart(val key: String, var owner: Account?) {
    val items = mutableListOf<CartItem>()
    var cutlery = false
    var deliveryType = "delivery"
    var noContact = false
    var tips = 0
    var notes: String? = null
    var address: MJ? = null
    var schedule: J? = null
    var paymentType = "cash"
    var paymentMethodId: Long? = null
    var saveCard = false
    var mealTicket: String? = null
    var invoice = false
    var voucher: J? = null
    var group: String? = null          // group order: "full" or "split" (GroupPaymentOptionType)
    var groupPartner: Partner? = null
    val clients = mutableListOf<Client>()
    val removed = mutableSetOf<String>()
    var pendingOrder: Order? = null
    val partner: Partner? get() = items.firstOrNull()?.product?.partner ?: groupPartner
}

/** [discount] is the voucher's, [joker] what the viewer's running joker deal takes off the products. */
class Totals(val products: Double, val shipping: Double, val tips: Double, val discount: Double, val joker: Double = 0.0) {
    val total get() = r2(maxOf(0.0, products + shipping + tips - discount - joker))
}

class Order(val id: String, val account: Account?, val cart: Cart, val partner: Partner, val items: List<CartItem>, val totals: Totals, var status: Int) {
    val address = cart.address
    val deliveryType = cart.deliveryType
    val paymentType = cart.paymentType
    val notes = cart.notes
    val isGroup = cart.group != null
    val created = Date()
    var review: J? = null          // what orders/rate and orders/courier-review received
    var courierReview: J? = null
}

class Payment(val id: String, val kind: String, val account: Account?, val ref: String, val client: Client? = null) { var paid = false }

val STATUS_TITLES = mapOf(0 to "Order placed", 1 to "Being prepared", 2 to "On its way", 3 to "Delivered", 4 to "Returned",
    5 to "Cancelled", 6 to "Cancelled by the partner", -1 to "Waiting for payment", -2 to "Payment failed")

class Store(val data: J) {
    var url = ""
    /** Maintenance: while set ({title, content, image}), every API call answers BLACKOUT_ERROR with it. */
    @Volatile var blackout: J? = null
    /** While true, every API call fails with a server error (HTTP 500), as when the backend is down. */
    @Volatile var serverOffline = false
    val partners: Map<Long, Partner> = data["partners"].asList().map { Partner(it.asMap()) }.associateBy { it.id }
    val products: Map<Long, Product> = partners.values.flatMap { p -> p.menu.flatMap { it.second } }.associateBy { it.id }
    val categories: List<J> = data["categories"].asList().map { it.asMap() }
    val vouchers: List<J> = data["vouchers"].asList().map { it.asMap() }
    val fidelityPrograms: List<J> = data["fidelityPrograms"].asList().map { it.asMap() }
    val mealProviders: List<J> = data["mealTickets"].asList().map { it.asMap() }
    val accounts = mutableListOf<Account>()
    val tokens = HashMap<String, Account>()
    val carts = LinkedHashMap<String, Cart>()
    val closedCarts = HashMap<String, String>()   // key -> ErrorAction name to answer with
    val orders = LinkedHashMap<String, Order>()
    val payments = HashMap<String, Payment>()
    val codes = HashMap<String, String>()
    val guestSearches = mutableListOf<String>()
    /** The campaign (CatalogRoutes CAMPAIGNS) whose full-screen page the app start announces, once per viewer; none unless set. */
    var splashCampaign: String? = null
    /** The forced background (ApiResponse's forcedDetails) that the home feed answers with; none unless set. */
    var homeForcedDetails: J? = null
    val splashShown = mutableSetOf<String>()
    /** How often the app asked for its start-up popups (settings/app/start). */
    var appStarts = 0
    /** Running joker deals (CatalogRoutes): when each viewer's timer ends, by token or "guest". */
    val jokers = HashMap<String, java.time.Instant>()
    val sales = mutableListOf<J>()
    val appReviews = mutableListOf<J>()
    private val random = Random(7)
    private var seq = 1000L
    fun next() = ++seq
    fun newToken() = (1..32).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")
    fun newCode() = (1000 + random.nextInt(9000)).toString()
    fun img(name: String) = "${url}img/$name.png"

    fun partner(id: Long?): Partner = partners[id] ?: throw ApiError(404, "This partner could not be found.", "PARTNER_NOT_FOUND")
    fun order(id: String): Order = orders[id] ?: throw notFound("Order $id not found.")
    fun visible(c: Call): List<Partner> = partners.values.filter { p -> c.location?.let { p.covers(it.first, it.second) } ?: true }

    /** The cart behind a key, refused the ways the app handles (placed, dissolved, someone else's, left). */
    fun cart(c: Call, key: String?): Cart {
        if (key.isNullOrBlank()) throw bad("cartKey is required.")
        closedCarts[key]?.let { code ->
            throw ApiError(410, if (code == "CART_ORDER_WAS_PLACED") "The order for this cart was already placed." else "This group order was closed.", code)
        }
        val cart = carts[key] ?: throw notFound("Cart not found.")
        val me = clientUid(c)
        if (me != null && me in cart.removed) throw ApiError(403, "You were removed from this group order.", "CLIENT_REMOVED_FROM_CART")
        if (cart.group == null && cart.owner != null && cart.owner != c.account)
            throw ApiError(403, "This cart belongs to another account.", "NOT_ALLOWED_TO_SEE_THIS_CART")
        return cart
    }

    fun clientUid(c: Call): String? = c.account?.uid ?: c.header("tazz-guest")?.takeIf { it.isNotBlank() }

    /** With the viewer's call [c], a joker deal running for them at the cart's partner takes its percent off the products. */
    fun totals(cart: Cart, items: List<CartItem> = cart.items, c: Call? = null): Totals {
        val products = r2(items.sumOf { it.total })
        val shipping = if (cart.deliveryType == "pickup" || items.isEmpty() || geniusFree(cart, products, c)) 0.0 else cart.partner?.shippingPrice ?: 0.0
        val v = cart.voucher
        val discount = when {
            v == null || items.isEmpty() -> 0.0
            v.str("type") == "delivery" -> shipping
            v.str("discountType") == "percent" -> r2(products * (v.dbl("value") ?: 0.0) / 100)
            else -> minOf(v.dbl("value") ?: 0.0, products)
        }
        val joker = c?.let { r2(products * jokerPercent(it, cart.partner, products) / 100) } ?: 0.0
        return Totals(products, shipping, if (items.isEmpty()) 0.0 else cart.tips.toDouble(), discount, joker)
    }

    /** A Genius member's cart (its owner's, or the viewer's) at a Genius partner: delivery is free from the partner's minimum order on. */
    fun geniusMember(cart: Cart, c: Call?) = cart.partner?.genius == true && (cart.owner ?: c?.account)?.genius == true
    fun geniusFree(cart: Cart, products: Double, c: Call?) = geniusMember(cart, c) && products >= cart.partner!!.minOrder

    /** Genius (the bar of cart/genius-bar and of the cart's partner): a Genius member's way to free delivery, the products' value
     *  towards the partner's minimum order, and then what the delivery would have cost; null, no bar, for anyone else. */
    fun geniusBar(cart: Cart, c: Call?): MJ? {
        if (!geniusMember(cart, c)) return null
        val p = cart.partner!!; val products = r2(cart.items.sumOf { it.total })
        val saving = if (cart.deliveryType == "pickup") 0.0 else p.shippingPrice
        return obj("text" to if (geniusFree(cart, products, c)) "Free delivery with Genius: you save %.2f lei".format(Locale.US, saving)
                else "Add %.2f lei more for free delivery with Genius".format(Locale.US, p.minOrder - products),
            "info" to false, "geniusTrialFlag" to false, "progressBar" to obj("actual" to products, "target" to p.minOrder))
    }

    // ---- shapes -------------------------------------------------------------------------------------

    /** A partner card: WidgetItem, PartnerOW and SearchProductPartner read these names. */
    fun partnerItem(p: Partner, favorites: Set<Long> = emptySet()) = obj(
        "id" to p.id, "name" to p.name, "partnerName" to p.name, "logo" to img("logo-${p.id}"), "cover" to img("cover-${p.id}"),
        "image" to img("cover-${p.id}"), "specific" to p.specific, "rating" to p.rating, "minOrder" to p.minOrder,
        "shippingPrice" to p.shippingPrice, "deliveryTime" to p.deliveryTime, "partnerType" to p.displayType,
        "type" to p.displayType, "displayType" to p.displayType, "isOpen" to p.open, "hasIntervals" to false,
        "isAvailable" to true, "scheduleInfo" to schedule(p), "isGenius" to p.genius, "isFavorite" to (p.id in favorites),
        "listingDeliveryPrices" to obj("deliveryPrice" to obj("text" to "{0} lei", "values" to listOf(p.shippingPrice.toString()))),
        "action" to obj("type" to "partner", "data" to obj("partnerId" to p.id, "partnerName" to p.name, "displayType" to p.displayType, "partnerType" to p.displayType)),
    )

    fun schedule(p: Partner) = if (p.open) "Open ${p.opening}-${p.closing}" else "Closed now"

    /** A product card: ProductResponse, WidgetItem and SearchProductItem read these names. */
    fun productItem(pr: Product) = obj(
        "id" to pr.id, "partnerId" to pr.partner.id, "partnerType" to pr.partner.displayType, "name" to pr.name,
        "price" to pr.price, "oldPrice" to pr.oldPrice, "image" to img("product-${pr.id}"), "description" to pr.description,
        "shortDescription" to pr.description.take(60), "isAvailable" to pr.partner.open, "isGeniusDeal" to false,
        "shouldOpenProductPage" to pr.extras.isNotEmpty(), "deliveryTime" to pr.partner.deliveryTime,
    )

    fun extraGroup(g: ExtraGroup, selected: List<Extra>? = null) = obj(
        "id" to g.id, "title" to g.title, "subtitle" to if (g.min > 0) "Required" else "Optional", "type" to g.type,
        "min" to g.min, "max" to g.max,
        "extras" to (selected ?: g.options).map { e -> obj("id" to e.id, "selected" to (selected != null), "name" to e.name, "price" to e.price) },
    )

    /** ProductDetailsResponse: its description is the link of the stand-in's page with the product's description (the web view opens it). */
    fun productDetails(pr: Product) = productItem(pr).apply {
        putAll(obj("description" to "${url}doc/partner/${pr.partner.id}/product/${pr.id}", "extraPrice" to 0.0, "rating" to pr.partner.rating, "maxQuantity" to pr.maxQuantity, "displayType" to pr.partner.displayType,
            "extras" to pr.extras.map { extraGroup(it) }, "moreDetailsAvailable" to true, "moreDetailsButtonText" to "More about this product"))
    }

    fun cartProduct(i: CartItem) = obj(
        "_uid" to i.uid, "id" to i.product.id, "name" to i.product.name, "image" to img("product-${i.product.id}"),
        "details" to i.details, "price" to i.product.price, "extraPrice" to r2(i.extraPrice), "totalPrice" to i.total,
        "quantity" to i.quantity, "maxQuantity" to i.product.maxQuantity, "majorProtected" to false,
        // One entry per chosen option, under the option's id: the cart row reopens its product with these ids selected.
        "extras" to i.extras.flatMap { (g, sel) -> sel.map { e -> extraGroup(g, listOf(e)).apply { put("id", e.id) } } },
    )

    fun summary(t: Totals, voucher: J?) = obj(
        "titleSummary" to "Summary",
        "sections" to listOfNotNull(
            obj("type" to "regular", "label" to "Products", "price" to t.products),
            obj("type" to "regular", "label" to "Delivery", "price" to t.shipping, "info" to obj("title" to "Delivery", "description" to "What the delivery of this order costs.",
                "buttonText" to "Got it", "prices" to listOf(obj("type" to "regular", "label" to "Delivery", "price" to t.shipping)))),
            if (t.tips > 0) obj("type" to "regular", "label" to "Courier tip", "price" to t.tips) else null,
            if (t.discount > 0) obj("type" to "discount", "label" to "Voucher ${voucher?.str("code")}", "price" to -t.discount) else null,
            if (t.joker > 0) obj("type" to "discount", "label" to "Joker deal", "price" to -t.joker) else null,
            obj("type" to "total", "label" to "Total", "price" to t.total),
        ),
    )

    fun voucherCode(v: J?) = v?.let { obj("code" to it["code"], "title" to it["title"], "value" to it["value"], "type" to it["type"],
        "description" to it["description"], "discountType" to it["discountType"]) }

    fun addressOut(a: J?) = a?.let {
        obj("id" to it["id"], "lat" to it["lat"], "lon" to it["lon"], "cityId" to it["cityId"], "label" to it["label"], "details" to it["details"],
            "address" to it["address"], "cityName" to it["cityName"], "country" to it["country"], "default" to it["default"],
            "addressStr" to listOfNotNull(it.str("address"), it.str("cityName")).joinToString(", "))
    }

    fun paymentTypeOf(cart: Cart) = when (cart.group) { "full" -> "cardTotal"; "split" -> "cardIndividual"; else -> cart.paymentType }

    fun minOrderTexts(p: Partner, t: Totals) = if (t.products >= p.minOrder) emptyList() else listOf(
        obj("type" to "minOrderText", "text" to "Add {0} more to reach the minimum order of {1}.", "values" to listOf(r2(p.minOrder - t.products), p.minOrder)))

    /** CartPartnerResponse for the partner of a cart (products limited to one participant's when given). */
    fun cartPartner(cart: Cart, items: List<CartItem> = cart.items, c: Call? = null): MJ? {
        val p = cart.partner ?: return null
        val t = totals(cart, items, c)
        return obj(
            "id" to p.id, "uid" to "${cart.key}-${p.id}", "name" to p.name, "logo" to img("logo-${p.id}"),
            "cartType" to if (cart.group != null) "group" else "single", "partnerOpen" to p.open, "paymentType" to paymentTypeOf(cart),
            "paymentMethodId" to cart.paymentMethodId, "specific" to p.specific, "deliveryType" to cart.deliveryType,
            "deliveryTime" to p.deliveryTime, "deliveryPrice" to t.shipping, "type" to p.displayType,
            "prices" to obj("shippingPrice" to obj("price" to t.shipping), "totalPrice" to obj("price" to t.total), "tips" to obj("price" to t.tips)),
            "settings" to obj("cutlery" to cart.cutlery, "voucher" to (cart.voucher != null), "acceptTips" to true, "majorCheckVisible" to false,
                "selectedTips" to cart.tips, "voucherCode" to voucherCode(cart.voucher), "acceptVoucher" to true, "noContactDelivery" to cart.noContact,
                "acceptedPayments" to listOf("cash", "card"), "acceptedDeliveryTypes" to listOf("delivery", "pickup"),
                "acceptedNoContactDelivery" to true, "isGenius" to p.genius),
            "products" to items.map { cartProduct(it) },
            "texts" to minOrderTexts(p, t), "geniusBar" to geniusBar(cart, c),
        )
    }

    /** Clients with the viewer first: the app reads clients.firstOrNull() as "me". */
    fun clientsFor(cart: Cart, viewer: String?) = if (cart.group == null) listOf(obj("uid" to viewer, "isInitiator" to true, "name" to cart.owner?.name, "confirmed" to false))
        else cart.clients.sortedBy { if (it.uid == viewer) 0 else 1 }.map {
        obj("uid" to it.uid, "isInitiator" to it.initiator, "name" to it.name, "confirmed" to it.confirmed)
    }

    /** What the viewer pays of a cart: their own products in a group whose payment is split, else all of it. */
    fun part(cart: Cart, c: Call) = if (cart.group == "split") cart.items.filter { it.client == clientUid(c) } else cart.items

    fun canCheckout(cart: Cart): String? {
        val p = cart.partner ?: return "Your cart is empty."
        return when {
            cart.items.isEmpty() -> "Your cart is empty."
            !p.open -> "${p.name} is closed now."
            totals(cart).products < p.minOrder -> "The minimum order at ${p.name} is ${p.minOrder}."
            else -> null
        }
    }

    /** CartResponse (also read as AddProductToCartResponse: key, totalProducts, partners). */
    fun cartOut(cart: Cart, c: Call): MJ {
        val t = totals(cart, c = c)
        return obj(
            "key" to cart.key, "initiatorUid" to cart.clients.firstOrNull { it.initiator }?.uid,
            "checkoutButtonEnabled" to (canCheckout(cart) == null), "totalPrice" to t.total,
            "totalProducts" to cart.items.sumOf { it.quantity },
            "partners" to listOfNotNull(cartPartner(cart, c = c)?.apply { put("jokerBar", jokerBar(c, cart.partner, t.products)) }),
            "clients" to clientsFor(cart, clientUid(c)), "link" to cart.group?.let { "${url}group/${cart.key}" },
            "summary" to summary(t, cart.voucher), "address" to addressOut(cart.address),
        )
    }

    /** CheckoutResponse: the cart (under "cart"), payments, cards, tip, voucher and the sections to show. */
    fun checkoutOut(cart: Cart, c: Call): MJ {
        val p = cart.partner ?: throw bad("Your cart is empty.")
        val t = totals(cart, part(cart, c), c)
        val acc = cart.owner ?: c.account
        val partnerOut = cartPartner(cart, part(cart, c), c)!!.apply {
            putAll(obj("address" to p.address, "lat" to p.lat, "lon" to p.lon, "paymentInvoice" to cart.invoice,
                "savePaymentAfterOrder" to cart.saveCard, "distanceToPartner" to cart.address?.let { "%.1f km".format(Locale.US, distanceKm(p.lat, p.lon, it.dbl("lat") ?: 0.0, it.dbl("lon") ?: 0.0)) },
                "shipping" to obj("deliveryTimeEstimated" to p.deliveryTime),
                "deliverySchedule" to (cart.schedule?.let { s -> obj("details" to "scheduled", "date" to s["date"], "from" to s["from"], "to" to s["to"]) } ?: obj("details" to "asap")),
                "deliveryMethodsInfo" to obj("delivery" to "Delivered to your address", "pickup" to "Pick it up from ${p.address}", "isInfoVisible" to true)))
            (get("settings") as MJ).put("ownDelivery", false)
            put("jokerBar", jokerBar(c, p, t.products))
        }
        return obj(
            // A percent voucher's value is its percent (the app shows it followed by "%"), another's the amount it takes off.
            "voucher" to obj("info" to "Have a voucher?", "voucher" to (cart.voucher != null), "isActive" to true,
                "value" to cart.voucher?.let { v -> obj("code" to v["code"], "value" to if (v.str("discountType") == "percent") v["value"] else t.discount, "type" to v["type"], "discountType" to v["discountType"], "title" to v["title"]) }),
            "ixveLor" to mealProviders.map { m -> obj("type" to m["provider"], "isActive" to (acc != null && m.str("provider") in acc.mealTickets),
                "info" to if (acc != null && m.str("provider") in acc.mealTickets) "Connected" else "Connect your account in My account", "title" to m["title"], "logo" to img("meal-${m["provider"]}")) },
            "cards" to acc?.cards.orEmpty().map { obj("card" to it, "isActive" to true) },
            "payments" to listOf(obj("type" to "cash", "isActive" to true, "info" to "Pay on delivery"),
                obj("type" to "cardTotal", "isActive" to true, "info" to "Pay online with a card")),
            "sections" to listOf("DeliveryOptions", "NonContact", "Payment", "Tips", "Voucher", "Invoice", "Sustainability"),
            "sustainabilityInfo" to obj("image" to img("sustainability"), "text" to "Your order travels in recyclable packaging.", "buttonText" to "Learn more"),
            "tip" to obj("value" to cart.tips, "info" to "All of the tip goes to the courier.", "isActive" to true),
            "cart" to obj("address" to addressOut(cart.address), "partners" to listOf(partnerOut), "clients" to clientsFor(cart, clientUid(c)),
                "checkoutButtonEnabled" to (canCheckout(cart) == null), "totalPrice" to t.total, "summary" to summary(t, cart.voucher)),
            "texts" to obj("noContactInfo" to "The courier leaves the order at your door and lets you know."),
        )
    }

    private val dateFormat = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US)

    /** OrderResponse (orders/status and orders/details). */
    fun orderOut(o: Order): MJ {
        val p = o.partner
        val title = STATUS_TITLES[o.status] ?: "Order"
        return obj(
            "id" to o.id, "key" to o.cart.key, "code" to o.id, "status" to o.status, "deliveryType" to o.deliveryType,
            "allowCancelOrder" to (o.status == 0 || o.status == -1), "allowRepeatOrder" to false, "allowLiveChat" to false,
            "allowReview" to (o.status == 3 && o.review == null), "isGroupOrder" to o.isGroup, "showMap" to (o.status == 2),
            "header" to obj("image" to img("status-${o.status}"), "title" to title, "subtitle" to p.name,
                "estimationLabel" to "Estimated delivery", "estimation" to p.deliveryTime),
            "statusDetails" to obj("image" to img("status-${o.status}"), "title" to title, "subtitle" to "Order ${o.id} from ${p.name}"),
            "partner" to obj("id" to p.id, "name" to p.name, "logo" to img("logo-${p.id}"), "cover" to img("cover-${p.id}"),
                "scheduleInfo" to schedule(p), "address" to p.address, "lat" to p.lat.toString(), "lon" to p.lon.toString(),
                "ownDelivery" to false, "isRestaurant" to p.isRestaurant),
            "address" to o.address?.let { obj("label" to it["label"], "address" to it["address"], "lat" to it.str("lat"), "lon" to it.str("lon")) },
            "courierDetails" to if (o.status == 2) courier(o) else null,
            "courierName" to if (o.deliveryType == "delivery" && o.status in 2..3) courier(o)["name"] else null,
            "products" to o.items.map { obj("id" to it.uid, "image" to img("product-${it.product.id}"), "name" to it.product.name,
                "quantity" to it.quantity, "price" to it.total, "details" to it.details, "extras" to it.extras.map { (g, sel) -> extraGroup(g, sel) }) },
            "summary" to summary(o.totals, o.cart.voucher),
        )
    }

    fun courier(o: Order) = obj("image" to img("courier"), "name" to "Courier", "phone" to "0700000000", "statusInfo" to "On the way to you",
        "lat" to ((o.partner.lat + (o.address?.dbl("lat") ?: o.partner.lat)) / 2).toString(),
        "lon" to ((o.partner.lon + (o.address?.dbl("lon") ?: o.partner.lon)) / 2).toString(), "refreshTimeInSeconds" to 30)

    /** OrderItemResponse (orders/my-orders). */
    fun orderItem(o: Order) = obj(
        "code" to o.id, "logo" to img("logo-${o.partner.id}"), "status" to o.status, "title" to o.partner.name, "partnerId" to o.partner.id,
        "subtitle" to dateFormat.format(o.created), "totalPrice" to o.totals.total,
        "products" to o.items.map { obj("name" to it.product.name, "quantity" to it.quantity) },
    )

    // ---- orders and payments ------------------------------------------------------------------------

    fun placeOrder(cart: Cart, c: Call): MJ {
        canCheckout(cart)?.let { throw bad(it) }
        if (cart.group != null) {
            // In a group whose payment is split, a participant pays their part on a payment page; the organiser then places the order.
            val me = cart.clients.firstOrNull { it.uid == clientUid(c) }
            if (cart.group == "split" && me != null && !me.initiator)
                return obj("paymentLink" to "${url}pay/${Payment("part-${next()}", "part", c.account, cart.key, me).also { payments[it.id] = it }.id}")
            if (me?.initiator != true) throw ApiError(403, "Only the person who started the group order can place it.", "not_initiator")
            if (cart.clients.any { cl -> !cl.initiator && !cl.confirmed && cart.items.any { it.client == cl.uid } })
                throw bad("Not every participant has confirmed their products yet.")
        }
        if (cart.deliveryType == "delivery") {
            val a = cart.address ?: cart.owner?.addresses?.firstOrNull { it["default"] == true }?.also { cart.address = it }
                ?: throw bad("Choose a delivery address first.")
            if (!cart.partner!!.covers(a.dbl("lat") ?: 0.0, a.dbl("lon") ?: 0.0))
                throw ApiError(400, "${cart.partner!!.name} does not deliver to this address.", "PARTNER_NOT_AVAILABLE_FOR_LOCATION", extra = obj("partnerName" to cart.partner!!.name))
        }
        val card = cart.paymentType != "cash" && cart.mealTicket == null
        if (card && cart.paymentMethodId != null && (cart.owner ?: c.account)?.cards?.none { it.long("id") == cart.paymentMethodId } != false)
            throw bad("This card is not among your saved cards.")
        cart.pendingOrder?.let { if (it.status == -1) it.status = -2 }
        val order = Order(next().toString(), cart.owner ?: c.account, cart, cart.partner!!, cart.items.toList(), totals(cart, part(cart, c), c), if (card) -1 else 0)
        orders[order.id] = order
        if (!card) { close(cart, "CART_ORDER_WAS_PLACED"); return obj("orderId" to order.id) }
        cart.pendingOrder = order
        val pay = Payment("order-${order.id}", "order", order.account, order.id).also { payments[it.id] = it }
        return obj("orderId" to order.id, "paymentLink" to "${url}pay/${pay.id}")
    }

    private fun setPaidNow(o: Order) { o.status = 0; close(o.cart, "CART_ORDER_WAS_PLACED") }

    fun close(cart: Cart, code: String) { carts.remove(cart.key); closedCarts[cart.key] = code }

    fun setPaid(id: String, paid: Boolean) {
        val pay = payments[id] ?: throw notFound("No payment $id.")
        if (pay.paid == paid) return
        pay.paid = paid
        if (!paid) return
        when (pay.kind) {
            "order" -> order(pay.ref).let { o -> if (o.status == -1) setPaidNow(o) }
            "card" -> pay.account?.let { a ->
                val n = a.cards.size + 1
                a.cards.forEach { it["default"] = false }
                a.cards += obj("id" to next(), "provider" to "stub", "cardType" to if (n % 2 == 1) "Visa" else "MasterCard",
                    "numberMask" to "**** **** **** ${4240 + n}", "expDate" to "2030-12-31", "added" to dateFormat.format(Date()), "default" to true)
            }
            "meal" -> pay.account?.mealTickets?.add(pay.ref)
            "part" -> pay.client?.confirmed = true
        }
    }

    /** What the payment page posts: PaymentJsResponse for cards, ApiResponse for meal-ticket accounts. */
    fun paymentMessage(id: String): MJ {
        val pay = payments[id] ?: throw notFound("No payment $id.")
        if (pay.kind == "meal") return obj("success" to pay.paid, "message" to if (pay.paid) "" else "The account was not connected.")
        return obj("type" to if (pay.paid) "success" else "error", "message" to if (pay.paid) "" else "The payment was not completed.",
            "orderID" to if (pay.kind == "order") pay.ref else null, "status" to if (pay.paid) "paid" else "unpaid", "isInitiator" to (pay.kind != "part"))
    }
}
