// Stand-in for the app's backend API: the cart and its totals, checkout and placing the order
// (cart/*), group carts (cart/group/*) and orders with their status (orders/*).
package apistub

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private fun Store.extrasIn(pr: Product, sent: List<Any?>): List<Pair<ExtraGroup, List<Extra>>> {
    // ProductExtrasGroupRequestBody [{id, extras:[{id, selected, ...}]}], or the flat list of a pushed product
    val chosen = sent.map { it.asMap() }.flatMap { g -> if (g.containsKey("extras")) g["extras"].asList().map { it.asMap() } else listOf(g) }
        .filter { it.bool("selected") != false }.mapNotNull { it.long("id") }.toSet()
    val known = pr.extras.flatMap { g -> g.options.map { it.id } }.toSet()
    (chosen - known).firstOrNull()?.let { throw bad("Extra $it does not belong to ${pr.name}.") }
    return pr.extras.map { g ->
        val sel = g.options.filter { it.id in chosen }
        if (sel.size < g.min || sel.size > g.max)
            throw ApiError(400, if (g.min == g.max) "Choose ${g.min} for ${g.title}." else "Choose ${g.min} to ${g.max} for ${g.title}.",
                "CHECK_EXTRAS", extra = obj("extraCategoryId" to g.id))
        g to sel
    }.filter { it.second.isNotEmpty() }
}

private fun Store.newCart(owner: Account?) = Cart("cart-${next()}-${newToken().take(8)}", owner).also { carts[it.key] = it }

/** The account's own open cart (not a group cart), if it has one. */
fun Store.ownCart(a: Account?) = a?.let { carts.values.lastOrNull { c -> c.owner === a && c.group == null } }

private fun Store.keyed(c: Call) = cart(c, c.str("cartKey"))

private fun Store.myClient(cart: Cart, c: Call): Client? = clientUid(c)?.let { me -> cart.clients.firstOrNull { it.uid == me } }

private fun Store.mustJoin(cart: Cart, c: Call) =
    myClient(cart, c) ?: throw ApiError(403, "You are not part of this group order.", "CLIENT_NOT_PART_OF_THIS_CART")

private fun checkQuantity(pr: Product, q: Int) {
    if (q > pr.maxQuantity) throw ApiError(400, "You can add at most ${pr.maxQuantity} of ${pr.name}.", "PRODUCT_STOCK_LIMIT")
}

private fun Store.slots(p: Partner): List<MJ> {
    val day = SimpleDateFormat("dd-MM-yyyy", Locale.US)   // the day as TazzDateUtils reads it
    val from = p.opening.substringBefore(':').toInt(); val to = p.closing.substringBefore(':').toInt()
    return (0..1).map { d ->
        val cal = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, d) }
        obj("date" to day.format(cal.time), "label" to if (d == 0) "Today" else "Tomorrow",
            "intervals" to (from until to).map { h -> obj("from" to "%02d:00".format(h), "to" to "%02d:00".format(h + 1)) })
    }
}

private fun Store.groupAddress(cart: Cart): MJ {
    val a = cart.address; val p = cart.partner!!
    return obj("address" to (a?.get("address") ?: p.address), "cityName" to a?.get("cityName"), "cityId" to a?.get("cityId"), "country" to a?.get("country"),
        "lat" to (a?.get("lat") ?: p.lat), "lon" to (a?.get("lon") ?: p.lon), "label" to (a?.get("label") ?: "home"))
}

private fun Store.share(cart: Cart) = obj("link" to "${url}group/${cart.key}", "title" to "Invite your friends",
    "subtitle" to "Everyone adds their own products to the order from ${cart.partner!!.name}.", "shareLinkTitle" to "Group order",
    "shareLinkMessage" to "Join my group order from ${cart.partner!!.name}:", "buttonText" to "Back to ${cart.partner!!.name}")

/** GroupCartResponse, the viewer first among the clients. */
private fun Store.groupOut(cart: Cart, c: Call): MJ {
    val me = clientUid(c)
    val others = cart.clients.filter { !it.initiator }
    return obj("key" to cart.key, "cartType" to cart.group, "link" to "${url}group/${cart.key}",
        "ready" to (cart.items.isNotEmpty() && others.all { o -> o.confirmed || cart.items.none { it.client == o.uid } }),
        "clients" to cart.clients.sortedBy { if (it.uid == me) 0 else 1 }.map { cl ->
            obj("uid" to cl.uid, "name" to cl.name, "isInitiator" to cl.initiator, "confirmed" to cl.confirmed,
                "products" to cart.items.filter { it.client == cl.uid }.map { cartProduct(it) })
        },
        "partners" to listOfNotNull(cartPartner(cart)),
        "texts" to listOf(obj("type" to "groupOrderClientsState", "text" to "${others.count { it.confirmed }} of ${others.size} participants are ready")))
}

private fun Store.pushProducts(cart: Cart): List<MJ> {
    val p = cart.partner ?: return emptyList()
    val inCart = cart.items.map { it.product.id }.toSet()
    val list = p.menu.flatMap { it.second }.filter { it.id !in inCart && it.extras.isEmpty() }.take(6)
    return if (list.isEmpty()) emptyList() else listOf(obj("hash" to "push-${cart.key}", "title" to "You may also like",
        "data" to list.map { obj("id" to it.id, "name" to it.name, "image" to img("product-${it.id}"), "price" to it.price, "oldPrice" to it.oldPrice, "isAvailable" to p.open) }))
}

fun Router.cartRoutes(s: Store) {
    get("cart/check") { c ->
        val a = c.account
        val cart = s.ownCart(a) ?: a?.let { s.carts.values.lastOrNull { k -> k.group != null && k.clients.any { it.uid == a.uid } } }
        if (cart == null) obj() else obj("cartKey" to cart.key, "totalProducts" to cart.items.sumOf { it.quantity }, "isGroup" to (cart.group != null),
            "partnerId" to cart.partner?.id, "partnerName" to cart.partner?.name, "isInitiator" to (s.myClient(cart, c)?.initiator ?: true),
            "address" to if (cart.group != null) s.groupAddress(cart) else null)
    }
    post("cart/product") { c ->
        val b = c.body["product"].asMap()
        val pr = s.products[b.long("id")] ?: throw notFound("This product could not be found.")
        val qty = b.int("quantity") ?: 1
        if (qty < 1) throw bad("quantity must be at least 1.")
        checkQuantity(pr, qty)
        if (!pr.partner.open) throw bad("${pr.partner.name} is closed now.")
        val cart = c.str("cartKey")?.takeIf { it.isNotBlank() }?.let { s.cart(c, it) } ?: s.ownCart(c.account) ?: s.newCart(c.account)
        val client = if (cart.group != null) s.mustJoin(cart, c).uid else null
        val current = cart.partner
        if (current != null && current !== pr.partner && (cart.items.isNotEmpty() || cart.group != null))
            throw ApiError(409, "Your cart already has products from ${current.name}.", "ANOTHER_CART_POPUP",
                extra = obj("cartKey" to cart.key, "partnerName" to current.name))
        val extras = s.extrasIn(pr, b["extras"].asList())
        val details = b.str("details").orEmpty()
        val same = cart.items.firstOrNull { it.product === pr && it.details == details && it.client == client &&
            it.extras.map { e -> e.second.map { x -> x.id } } == extras.map { e -> e.second.map { x -> x.id } } }
        if (same != null) { checkQuantity(pr, same.quantity + qty); same.quantity += qty }
        else cart.items += CartItem("i${s.next()}", pr, qty, details, extras, client)
        s.myClient(cart, c)?.confirmed = false
        s.cartOut(cart, c)
    }
    put("cart/product") { c ->
        val cart = s.keyed(c); val b = c.body["product"].asMap()
        val item = cart.items.firstOrNull { it.uid == b.str("_uid") } ?: throw notFound("This product is no longer in the cart.")
        if (cart.group != null && item.client != s.mustJoin(cart, c).uid) throw ApiError(403, "You can only change your own products.", "CLIENT_NOT_PART_OF_THIS_CART")
        val q = b.int("quantity") ?: item.quantity
        if (q <= 0) cart.items.remove(item) else { checkQuantity(item.product, q); item.quantity = q }
        b.str("details")?.let { item.details = it }
        if (b["extras"] != null) item.extras = s.extrasIn(item.product, b["extras"].asList())
        s.cartOut(cart, c)
    }
    put("cart/delete-product") { c ->
        val cart = s.keyed(c); val uid = c.body["product"].asMap().str("_uid")
        val item = cart.items.firstOrNull { it.uid == uid } ?: throw notFound("This product is no longer in the cart.")
        if (cart.group != null && item.client != s.mustJoin(cart, c).uid) throw ApiError(403, "You can only remove your own products.", "CLIENT_NOT_PART_OF_THIS_CART")
        cart.items.remove(item); s.cartOut(cart, c)
    }
    put("cart/widgets") { c ->
        // The app asks with an empty key while it has no cart yet: there is none to show.
        if (c.str("cartKey").isNullOrBlank()) return@put obj("cart" to null, "widgets" to emptyList<Any>())
        // An emptied cart that no group shares is no cart to the app (SingleCartViewModel.fetchCart shows its empty state).
        val cart = s.keyed(c); if (cart.items.isEmpty() && cart.group == null) return@put obj("cart" to null, "widgets" to emptyList<Any>())
        obj("cart" to s.cartOut(cart, c), "widgets" to s.pushProducts(cart)) }
    put("cart/cutlery") { c -> val cart = s.keyed(c); cart.cutlery = c.body.bool("cutlery") == true; s.cartOut(cart, c) }
    put("cart/set-client") { c ->
        val a = c.user(); val cart = s.keyed(c)
        if (cart.owner !== a) {
            s.ownCart(a)?.takeIf { it !== cart && it.items.isNotEmpty() }?.let { old ->
                if (c.body.bool("force") == false) throw ApiError(409, "You already have a cart with products from ${old.partner?.name}.", "ANOTHER_CART_POPUP",
                    extra = obj("cartKey" to old.key, "partnerName" to old.partner?.name))
                s.close(old, "CART_ORDER_WAS_DISSOLVED")
            }
            cart.owner = a
        }
        s.cartOut(cart, c)
    }
    put("cart/genius-bar") { c -> val cart = s.keyed(c); (s.geniusBar(cart, c) ?: headerGenius(cart.partner))?.let { obj("genius" to it) } ?: obj() }
    put("cart/joker-bar") { c -> val cart = s.keyed(c); obj("joker" to s.jokerBar(c, cart.partner, s.totals(cart).products)) }
    put("cart/go-to-checkout") { c ->
        // A guest goes on to the checkout only in a group order; an ordinary cart asks them to log in first.
        if (c.token == null && c.str("cartKey")?.let { s.carts[it] }?.group == null) c.user()
        val cart = s.keyed(c); s.canCheckout(cart)?.let { throw bad(it) }
        // A logged-in client with no card of the partner's loyalty programme is offered to add one first.
        val p = c.account?.let { a -> s.fidelityPrograms.firstOrNull { it.long("partnerId") == cart.partner?.id && it.long("id") !in a.fidelity } }
        obj("fidelityCardPopup" to p?.let { obj("cardId" to it["id"], "title" to it["title"], "subtitle" to it["subtitle"], "addPageTitle" to it["addPageTitle"],
            "image" to s.img("fidelity-${it["id"]}"), "cardNumberLimit" to it["cardNumberLimit"], "infoText" to it["infoText"], "infoLink" to "${s.url}doc/HELP") }) }
    put("cart/delete") { c ->
        val cart = s.keyed(c)
        val me = s.myClient(cart, c)
        when {
            cart.group == null || me?.initiator == true -> s.close(cart, "CART_ORDER_WAS_DISSOLVED")
            me != null -> { cart.clients.remove(me); cart.removed += me.uid; cart.items.removeAll { it.client == me.uid } }
            else -> throw ApiError(403, "You are not part of this group order.", "CLIENT_NOT_PART_OF_THIS_CART")
        }
        Unit
    }

    // ---- checkout ----
    fun addressMatch(c: Call, cart: Cart): MJ {
        val lat = c.body.dbl("lat") ?: throw bad("lat is required."); val lon = c.body.dbl("lon") ?: throw bad("lon is required.")
        val p = cart.partner ?: throw bad("Your cart is empty.")
        if (c.body.bool("force") != true && !p.covers(lat, lon))
            throw ApiError(400, "${p.name} does not deliver to this address.", "PARTNER_NOT_AVAILABLE_FOR_LOCATION", extra = obj("partnerName" to p.name))
        return (cart.owner ?: c.account)?.addresses?.firstOrNull { Math.abs((it.dbl("lat") ?: 0.0) - lat) < 1e-6 && Math.abs((it.dbl("lon") ?: 0.0) - lon) < 1e-6 }
            ?: obj("id" to -1L, "address" to "Pinned location", "lat" to lat, "lon" to lon, "label" to "other")
    }
    put("cart/check-address") { c -> addressMatch(c, s.keyed(c)); Unit }
    put("cart/address") { c -> val cart = s.keyed(c); cart.address = addressMatch(c, cart); Unit }
    put("cart/addresses") { c ->
        val cart = s.keyed(c); val p = cart.partner
        val all = (cart.owner ?: c.account)?.addresses.orEmpty()
        val ok = all.filter { p == null || p.covers(it.dbl("lat") ?: 0.0, it.dbl("lon") ?: 0.0) }
        obj("available" to ok.map { s.addressOut(it) }, "unavailable" to (all - ok.toSet()).map { s.addressOut(it) })
    }
    put("cart/delivery") { c ->
        val t = c.need("type"); if (t != "delivery" && t != "pickup") throw bad("Unknown delivery type $t.")
        s.keyed(c).deliveryType = t; Unit
    }
    put("cart/delivery-stats") { c -> val p = s.keyed(c).partner ?: throw bad("Your cart is empty."); obj("types" to listOf("asap", "scheduled"), "intervals" to s.slots(p)) }
    put("cart/delivery-schedule") { c ->
        val cart = s.keyed(c); val sc = c.body["schedule"]?.asMap()
        if (sc != null && s.slots(cart.partner ?: throw bad("Your cart is empty.")).none { d -> d["date"] == sc.str("date") &&
                d["intervals"].asList().any { it.asMap().str("from") == sc.str("from") && it.asMap().str("to") == sc.str("to") } })
            throw ApiError(400, "This delivery time is no longer available.", "DELIVERY_TIME_EXPIRED")
        cart.schedule = sc; Unit
    }
    put("cart/payment-invoice") { c ->
        val cart = s.keyed(c); val on = c.body.bool("paymentInvoice") == true
        if (on && (cart.owner ?: c.account)?.billings.isNullOrEmpty()) throw bad("Add a billing profile first.")
        cart.invoice = on; Unit
    }
    put("cart/get-checkout") { c ->
        val cart = s.keyed(c)
        if (cart.address == null) cart.address = (cart.owner ?: c.account)?.addresses?.firstOrNull { it["default"] == true }
            ?.takeIf { a -> cart.partner?.covers(a.dbl("lat") ?: 0.0, a.dbl("lon") ?: 0.0) == true }
        s.checkoutOut(cart, c)
    }
    put("cart/no-contact") { c -> val cart = s.keyed(c); cart.noContact = c.body.bool("noContact") == true; s.checkoutOut(cart, c) }
    put("cart/v2/tips") { c ->
        val cart = s.keyed(c); val t = c.body.int("tips") ?: 0
        if (t !in 0..200) throw bad("The tip is between 0 and 200."); cart.tips = t; s.checkoutOut(cart, c)
    }
    put("cart/details") { c -> val cart = s.keyed(c); cart.notes = c.str("details"); s.checkoutOut(cart, c) }
    put("cart/v2/payment") { c ->
        val cart = s.keyed(c); val type = c.need("paymentType")
        // the app sends PaymentType.CARD_TOTAL ("cardTotal") for an online or saved card
        if (type != "cash" && type != "card" && type != "cardTotal") throw bad("Payment type $type is not accepted here.")
        val card = c.body.long("paymentMethodId")
        if (card != null && (cart.owner ?: c.account)?.cards?.none { it.long("id") == card } != false) throw notFound("Card $card not found.")
        cart.paymentType = type; cart.paymentMethodId = if (type != "cash") card else null
        cart.saveCard = c.body.bool("savePaymentAfterOrder") == true; cart.mealTicket = null
        s.checkoutOut(cart, c)
    }
    put("cart/v2/meal-ticket") { c ->
        val cart = s.keyed(c); val t = c.str("mealTicketType")
        if (t != null && (cart.owner ?: c.account)?.mealTickets?.contains(t) != true) throw bad("Connect your $t account first.")
        cart.mealTicket = t; s.checkoutOut(cart, c)
    }
    put("cart/vouchers") { c -> s.keyed(c); obj("vouchers" to s.vouchers.map { s.voucherOut(it) }) }
    put("cart/v2/voucher") { c ->
        val cart = s.keyed(c); val code = c.need("voucher").trim()
        cart.voucher = s.vouchers.firstOrNull { it.str("code").equals(code, true) } ?: throw bad("The voucher code $code is not valid.", "invalid_voucher")
        Unit
    }
    put("cart/v2/remove-voucher") { c -> val cart = s.keyed(c); cart.voucher = null; s.checkoutOut(cart, c) }
    get("cart/check-order/{cartKey}") { c ->
        val cart = s.cart(c, c.p("cartKey")); val p = cart.partner ?: throw bad("Your cart is empty.")
        val a = cart.address
        val inRange = cart.deliveryType == "pickup" || (a != null && p.covers(a.dbl("lat") ?: 0.0, a.dbl("lon") ?: 0.0))
        val t = s.totals(cart, s.part(cart, c), c)
        obj("title" to "Check your order", "icon" to s.img("logo-${p.id}"),
            "orderInfo" to listOf(
                obj("name" to if (cart.deliveryType == "pickup") "Pick up from" else "Deliver to",
                    "value" to if (cart.deliveryType == "pickup") p.address else a?.str("address") ?: "No address chosen", "isValid" to inRange,
                    "outOfRangeAddressText" to if (inRange) null else "${p.name} does not deliver to this address.", "icon" to s.img("icon-address")),
                obj("name" to "When", "value" to (cart.schedule?.let { "${it["date"]} ${it["from"]}-${it["to"]}" } ?: "As soon as possible"), "isValid" to true),
                obj("name" to "Payment", "value" to (cart.mealTicket ?: if (cart.paymentType != "cash") "Card" else "Cash"), "isValid" to true),
                obj("name" to "Total", "value" to "%.2f lei".format(Locale.US, t.total), "isHighlighted" to true, "isValid" to true)),
            "confirmButton" to obj("text" to "Place order", "disabled" to (!inRange || s.canCheckout(cart) != null)),
            "modifyButton" to obj("text" to "Change"))
    }
    put("cart/checkout") { c -> s.placeOrder(s.keyed(c), c) }
    get("cart/get-sustainability") { c ->
        val mine = c.account?.let { a -> s.orders.values.count { it.account === a && it.status in 0..3 } } ?: 0
        obj("title" to "Greener deliveries", "panels" to listOf(
            obj("type" to "HeaderPanel", "image" to s.img("sustainability"), "title" to "Recyclable packaging", "subtitle" to "Your partners pack orders in recyclable packaging."),
            obj("type" to "FirstPanel", "image" to s.img("bike"), "title" to "$mine orders", "subtitle" to "placed by you so far"),
            obj("type" to "SecondPanel", "image" to s.img("leaf"), "title" to "${mine * 2} bags", "subtitle" to "of plastic saved")),
            "info1" to obj("text" to "Couriers ride bikes in the city centre.", "color" to "#2E7D32"))
    }
    post("orders/application-review/{orderId}") { c ->
        val o = s.order(c.p("orderId")); if (o.account != null && o.account !== c.user()) throw ApiError(403, "This order belongs to another account.", "forbidden")
        if (c.body.int("rate") !in 0..5) throw bad("rate is a score from 0 to 5.")
        if (s.appReviews.any { it["orderId"] == o.id }) throw bad("You already rated this order.")
        s.appReviews += obj("orderId" to o.id, "rate" to c.body.int("rate"), "response" to c.body["response"]); Unit
    }
    put("cart/confirm") { c ->
        val cart = s.keyed(c)
        // A participant of a group whose payment is split confirms by paying their part (Store.placeOrder).
        if (cart.group != null) s.mustJoin(cart, c).let { if (cart.group != "split" || it.initiator) it.confirmed = true } else s.canCheckout(cart)?.let { throw bad(it) }
        Unit
    }

    // ---- group carts ----
    post("cart/group/initialize") { c ->
        c.user(); val p = s.partner(c.body.long("partnerId"))
        if (!p.open) throw bad("${p.name} is closed now.")
        obj("infoScreen" to obj("title" to "Order together", "subtitle" to "Start a group order at ${p.name} and share the link with your friends.",
                "buttonText" to "Start a group order", "groupOrderInfoText" to "How group orders work", "groupOrderInfoLink" to "${s.url}doc/HELP"),
            "paymentScreen" to obj("title" to "Who pays?", "buttonText" to "Continue", "options" to listOf(
                obj("type" to "full", "isActive" to true, "title" to "I pay for everyone", "subtitle" to "You pay the whole order by card."),
                obj("type" to "split", "isActive" to true, "title" to "Everyone pays their part", "subtitle" to "Each person pays for their own products."))))
    }
    post("cart/group/create") { c ->
        val a = c.user(); val p = s.partner(c.body.long("partnerId")); val type = c.need("paymentType")
        if (type != "full" && type != "split") throw bad("Unknown group payment type $type.")
        // One cart at a time: products in the own cart are cleared first (the app's clear-cart question), an empty one gives way.
        s.ownCart(a)?.let { if (it.items.isNotEmpty()) throw ApiError(409, "Your cart has products from ${it.partner?.name}.", "CLEAR_CART_POPUP",
            extra = obj("partnerName" to it.partner?.name)); s.carts.remove(it.key) }
        // and the group orders one was in are left (the app's "leave the group order?" question before it): one's own ends.
        s.carts.values.filter { g -> g.group != null && g.clients.any { it.uid == a.uid } }.forEach { g -> if (g.owner === a) s.close(g, "CART_ORDER_WAS_DISSOLVED")
            else { g.clients.removeAll { it.uid == a.uid }; g.removed += a.uid; g.items.removeAll { it.client == a.uid } } }
        val cart = s.newCart(a).apply {
            group = type; groupPartner = p; paymentType = "card"; clients += Client(a.uid, a.name, true)
            address = a.addresses.firstOrNull { it["default"] == true }
        }
        obj("link" to "${s.url}group/${cart.key}", "texts" to s.share(cart), "cart" to s.groupOut(cart, c))
    }
    post("cart/group/link") { c -> s.share(s.keyed(c).also { if (it.group == null) throw bad("This is not a group order.") }) }
    post("cart/group/info") { c ->
        // An unknown, placed or closed cart answers the join screen's error screen (title, subtitle, message).
        val key = c.need("cartKey")
        if (key !in s.carts) return@post obj("errorScreen" to when (s.closedCarts[key]) {
            null -> obj("title" to "Invitation not found", "subtitle" to "This link leads to no group order.",
                "message" to "Ask the person who invited you for a new link.")
            "CART_ORDER_WAS_PLACED" -> obj("title" to "Order already placed", "subtitle" to "The order for this group was already placed.",
                "message" to "Ask the person who invited you to start a new group order.")
            else -> obj("title" to "Group order closed", "subtitle" to "This group order was closed.",
                "message" to "Ask the person who invited you to start a new group order.")
        })
        val cart = s.keyed(c); if (cart.group == null) throw bad("This is not a group order.")
        val p = cart.partner!!; val host = cart.clients.first { it.initiator }
        obj("groupType" to cart.group,
            "welcomeScreen" to obj("partner" to p.name, "title" to "${host.name} invited you to order together from ${p.name}", "buttonText" to "Join the order",
                "groupOrderInfoText" to "How group orders work", "groupOrderInfoLink" to "${s.url}doc/HELP"),
            "authenticationScreen" to obj("title" to "Join as a guest", "subtitle" to "Tell the others your name, so they know whose products these are.", "buttonText" to "Continue"),
            "partner" to s.cartPartner(cart, emptyList()), "address" to s.groupAddress(cart))
    }
    post("cart/group/client/add") { c ->
        val cart = s.keyed(c); if (cart.group == null) throw bad("This is not a group order.")
        val a = c.account
        var guestUid: String? = null
        // Someone takes part in one group order at a time: the other one must be left first.
        s.carts.values.firstOrNull { o -> a != null && o !== cart && o.group != null && o.clients.any { it.uid == a.uid && !it.initiator } }?.let { o -> throw ApiError(409,
            "You are already in ${o.clients.first { it.initiator }.name}'s group order at ${o.partner?.name}. Leave it to join this one.", "LEAVE_GROUP_ORDER") }
        if (a != null) { if (cart.clients.none { it.uid == a.uid }) cart.clients += Client(a.uid, a.name, false) }
        else {
            val name = c.str("name")?.trim().orEmpty()
            if (name.isEmpty()) throw ApiError(400, "Tell the others your name.", "CART_GUEST_NAME_REQUIRED")
            if (cart.clients.any { it.name.equals(name, true) }) throw ApiError(409, "Someone in this order already uses the name $name.", "CART_GUEST_NAME_ALREADY_EXISTS")
            guestUid = "g${s.next()}"; cart.clients += Client(guestUid, name, false)
        }
        obj("guestUid" to guestUid, "cart" to obj("address" to s.groupAddress(cart), "partners" to listOfNotNull(s.cartPartner(cart, emptyList()))))
    }
    post("cart/group/widgets") { c -> val cart = s.keyed(c); s.mustJoin(cart, c); s.groupOut(cart, c) }
    post("cart/group/client/remove") { c ->
        val cart = s.keyed(c); val me = s.mustJoin(cart, c)
        val uid = c.str("toRemoveClientUid") ?: me.uid
        if (uid != me.uid && !me.initiator) throw ApiError(403, "Only the person who started the group order can remove others.", "NOT_ALLOWED_TO_SEE_THIS_CART")
        val who = cart.clients.firstOrNull { it.uid == uid } ?: throw ApiError(404, "This person is not in the group order.", "CART_GUEST_CLIENT_NOT_FOUND")
        // The person who started the group order leaves it by dissolving it, as cart/delete does.
        if (who.initiator) { s.close(cart, "CART_ORDER_WAS_DISSOLVED"); return@post Unit }
        cart.clients.remove(who); cart.removed += uid; cart.items.removeAll { it.client == uid }
        s.groupOut(cart, c)
    }
}

fun Router.orderRoutes(s: Store) {
    fun mine(c: Call, id: String?): Order {
        val o = s.order(id ?: throw bad("orderId is required."))
        if (o.account != null && o.account !== c.user()) throw ApiError(403, "This order belongs to another account.", "forbidden")
        return o
    }
    get("orders/my-orders/{skip}/{take}") { c ->
        val a = c.user(); val skip = c.p("skip").toInt(); val take = c.p("take").toInt()
        val list = s.orders.values.filter { it.account === a }.reversed()
        obj("orders" to obj("items" to list.drop(skip).take(take).map { s.orderItem(it) }, "more" to maxOf(0, list.size - skip - take)))
    }
    get("orders/check") { c -> val a = c.user(); s.orders.values.any { it.account === a } }
    get("orders/status/{orderId}") { c -> s.orderOut(mine(c, c.p("orderId"))) }
    get("orders/details/{orderId}") { c -> s.orderOut(mine(c, c.p("orderId"))) }
    get("orders/courier-location/{orderId}") { c ->
        val o = mine(c, c.p("orderId")); val courier = s.courier(o)
        obj("orderStatus" to o.status, "estimatedDelivery" to o.partner.deliveryTime, "showMap" to (o.status == 2),
            "lat" to courier["lat"], "lon" to courier["lon"], "refreshTimeInSeconds" to 30)
    }
    put("orders/cancel") { c ->
        val o = mine(c, c.str("orderId"))
        if (o.status != 0 && o.status != -1) throw bad("This order can no longer be cancelled.")
        o.status = 5; Unit
    }
    fun rated(c: Call, o: Order): Int {
        if (o.status != 3) throw bad("Only a delivered order can be rated.")
        return c.body.int("rate")?.takeIf { it in 1..5 } ?: throw bad("Choose a rating from 1 to 5.")
    }
    // One answer for both ratings: the app's (the order-placed screen) and, once delivered and until rated, the order's.
    get("orders/csat/{orderId}") { c ->
        val o = mine(c, c.p("orderId"))
        fun review(who: String) = obj("header" to obj("title" to "How was $who?", "image" to s.img("csat"), "subtitle" to "Order ${o.id}",
                "question" to "Rate $who", "description" to "Tap the stars"), "inputPlaceholder" to "Tell us more", "description" to "What stood out?",
            "buttonText" to "Send", "anonymousText" to "Send anonymously",
            "questions" to listOf(obj("min" to 1, "max" to 3, "text" to "What went wrong?"), obj("min" to 4, "max" to 5, "text" to "What did you like?")),
            "responses" to listOf(obj("code" to "quality", "text" to "Quality", "clientInput" to false), obj("code" to "other", "text" to "Other", "clientInput" to true)))
        val rateable = o.status == 3 && o.review == null
        obj("application" to obj("showRating" to (s.appReviews.none { it["orderId"] == o.id }),
            "header" to obj("title" to "Order ${o.id} placed", "subtitle" to "${o.partner.name} has your order.", "buttonText" to "Follow the order", "question" to "How was ordering in the app?", "description" to "Tap the stars"),
            "inputPlaceholder" to "Tell us more", "description" to "What could be better?", "buttonText" to "Send", "anonymousText" to "Your answer is anonymous.",
            "questions" to listOf(obj("min" to 1, "max" to 3, "text" to "What went wrong?"), obj("min" to 4, "max" to 5, "text" to "What did you like?")),
            "responses" to listOf(obj("code" to "speed", "text" to "Speed", "clientInput" to false), obj("code" to "other", "text" to "Other", "clientInput" to true))), "partner" to review(o.partner.name).takeIf { rateable }, "courier" to review("the courier").takeIf { rateable })
    }
    put("orders/rate") { c ->
        val o = mine(c, c.str("orderId")); rated(c, o)
        if (o.review != null) throw bad("This order was already rated.")
        o.review = c.body; Unit
    }
    put("orders/courier-review/{orderId}") { c ->
        val o = mine(c, c.p("orderId")); rated(c, o)
        if (o.deliveryType != "delivery") throw bad("This order had no courier.")
        o.courierReview = c.body; Unit
    }
    get("orders/repeat/{orderId}") { c ->
        val o = mine(c, c.p("orderId"))
        obj("shippingId" to o.id.toLong(), "products" to o.items.map { obj("id" to it.product.id, "name" to it.product.name, "image" to s.img("product-${it.product.id}"),
            "price" to it.unit, "oldPrice" to it.product.oldPrice, "quantity" to it.quantity, "availableToOrder" to o.partner.open,
            "extras" to it.extras.map { (g, sel) -> s.extraGroup(g, sel) }) })
    }
    /** The order a reorder body names (order.shippingId) and the products chosen from it. */
    fun reordered(c: Call): Pair<Order, List<CartItem>> {
        val o = mine(c, c.body["order"].asMap().str("shippingId"))
        val items = c.body["products"].asList().map { it.asMap() }.map { b ->
            val pr = o.items.firstOrNull { it.product.id == b.long("id") }?.product ?: throw bad("Product ${b.str("id")} was not in this order.")
            val q = b.int("quantity") ?: 1; if (q < 1) throw bad("quantity must be at least 1."); checkQuantity(pr, q)
            CartItem("i${s.next()}", pr, q, "", s.extrasIn(pr, b["extras"].asList()), null)
        }
        if (items.isEmpty()) throw bad("Choose at least one product.")
        return o to items
    }
    put("cart/reorder/check") { c -> val (o, _) = reordered(c); obj("availableForReorder" to o.partner.open) }
    put("cart/reorder") { c ->
        val (o, items) = reordered(c)
        if (!o.partner.open) throw bad("${o.partner.name} is closed now.")
        val cart = s.newCart(c.user()).apply { this.items += items }
        s.orderOut(o).apply { put("key", cart.key) }
    }
    get("orders/v2/info/{orderId}") { c ->
        val o = mine(c, c.p("orderId"))
        obj("orderInfo" to listOf(obj("key" to "orderId", "value" to o.id, "label" to "Order"), obj("key" to "partner", "value" to o.partner.name, "label" to "Partner"),
            obj("key" to "status", "value" to STATUS_TITLES[o.status], "label" to "Status"), obj("key" to "total", "value" to o.totals.total, "label" to "Total")))
    }
}
