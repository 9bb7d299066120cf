// Stand-in for the app's backend API: accounts, tokens and the user's own data (auth/*, user/*),
// the start-up settings (settings/*, auth/welcome-screen, user/account-info) and the stand-in pages
// for documents and images.
package apistub

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

fun userOut(a: Account) = obj(
    "addresses" to a.addresses,
    "profile" to obj("id" to a.id.toString(), "uid" to a.uid, "name" to a.name, "email" to a.email, "phone" to a.phone,
        "gdprCompleted" to if (a.termsAccepted) 1 else 0, "avatar" to a.avatar, "allowChangePassword" to true, "hasEmagGenius" to a.genius),
    "billing" to obj("allowMultiple" to true, "items" to a.billings),
    "forceEmail" to false, "forcePhone" to false, "askForEmail" to a.email.isBlank(), "askForPhone" to !a.phoneConfirmed,
    "favorites" to a.favorites.toList(), "language" to a.language, "showSwitchLanguagePopup" to false,
    "termsAndConditions" to if (!a.newTerms) null else obj("title" to "Our terms have changed", "type" to TERMS, "version" to 2,
        "contentShortDescription" to "Please read and accept the new terms and conditions to go on.", "checkBoxText" to "I accept the terms and conditions",
        "confirmButtonText" to "Accept", "readMoreButtonText" to "Read more"),
)

/** The seen-item type that accepts the terms and conditions userOut asks for. */
const val TERMS = "termsAndConditions"

private fun Store.checkEmail(email: String, self: Account? = null) {
    if (!EMAIL.matches(email)) throw bad("Enter a valid email address.")
    if (accounts.any { it !== self && it.email.equals(email, true) }) throw ApiError(409, "An account with this email already exists.", "email_taken")
}

private fun checkPassword(password: String?, confirm: String? = password) {
    if (password == null || password.length < 3) throw bad("The password needs at least 3 characters.")
    if (password != confirm) throw bad("The passwords do not match.")
}

/** The sign-in provider's side (Google, Facebook, the external account): the token it hands the app for this person. */
fun ApiStub.providerToken(provider: String, email: String, name: String): String =
    synchronized(store) { store.newToken().also { store.codes["oauth:$provider:$it"] = "$email\n$name" } }

private fun Store.sendSms(phone: String) = newCode().also { codes["sms:$phone"] = it; println("apistub: SMS code for $phone is $it") }

private fun Store.sendEmailCode(email: String, what: String) = newToken().take(12).also {  // the app takes link codes of 10+ characters
    codes["email:${email.lowercase()}"] = it
    println("apistub: email to $email: ${url}$what?email=$email&code=$it")
}

private fun Store.login(a: Account, created: Boolean): MJ {
    val token = newToken().also { tokens[it] = a }
    return obj("token" to token, "created" to created, "askForEmail" to a.email.isBlank(), "askForPhone" to !a.phoneConfirmed)
}

private fun Store.addressIn(c: Call, id: Long): MJ {
    val lat = c.body.dbl("lat") ?: throw bad("lat is required.")
    val lon = c.body.dbl("lon") ?: throw bad("lon is required.")
    return obj("id" to id, "address" to c.need("address"), "cityId" to null, "cityName" to c.str("cityName"), "country" to c.str("country"),
        "details" to c.str("details"), "lat" to lat, "lon" to lon, "default" to (c.body.bool("default") ?: true), "label" to (c.str("label") ?: "home"))
}

private fun Account.putAddress(a: MJ) {
    if (a["default"] == true) addresses.forEach { it["default"] = false }
    val i = addresses.indexOfFirst { it["id"] == a["id"] }
    if (i >= 0) addresses[i] = a else addresses += a
    if (addresses.none { it["default"] == true }) addresses.first()["default"] = true
}

private fun billingIn(c: Call, id: Long): MJ {
    val company = c.need("company"); val cui = c.need("cui")
    return obj("id" to id, "company" to company, "cui" to cui, "regCom" to c.str("regCom"), "bank" to c.str("bank"), "iban" to c.str("iban"), "address" to c.str("address"))
}

fun Store.voucherOut(v: J) = obj("id" to v["id"], "code" to v["code"], "title" to v["title"], "description" to v["description"], "type" to v["type"],
    "noDiscountProductsInfo" to "Some products may not be discounted.", "discountType" to v["discountType"], "value" to v["value"],
    "expire" to v["expire"], "labelColor" to "#2E7D32", "labelText" to "Valid")

private fun Store.fidelityOut(p: J, number: String?) = obj("id" to p["id"], "title" to p["title"], "subtitle" to p["subtitle"],
    "addPageTitle" to p["addPageTitle"], "image" to img("fidelity-${p["id"]}"), "number" to number, "cardNumberLimit" to p["cardNumberLimit"],
    "infoText" to p["infoText"], "infoLink" to "${url}doc/HELP")

private fun Store.fidelityIn(c: Call, a: Account, editing: Boolean): MJ {
    val id = c.body.long("cardId") ?: throw bad("cardId is required.")
    val p = fidelityPrograms.firstOrNull { it.long("id") == id } ?: throw notFound("No loyalty card program $id.")
    val number = c.need("cardNumber")
    val limit = p.int("cardNumberLimit") ?: 20
    if (!number.all { it.isDigit() } || number.length > limit) throw bad("The card number has digits only, at most $limit of them.")
    if (editing != (id in a.fidelity)) throw if (editing) notFound("You have no ${p["title"]} card.") else ApiError(409, "You already added a ${p["title"]} card.", "card_exists")
    a.fidelity[id] = number
    return fidelityOut(p, number)
}

fun Router.accountRoutes(s: Store) {
    // ---- auth ----
    post("auth/register") { c ->
        val email = c.need("email").trim(); s.checkEmail(email)
        val name = c.need("name").trim(); if (name.length <= 2) throw bad("Enter your full name.")
        checkPassword(c.str("password"))
        val phone = c.str("phone").orEmpty().trim(); if (phone.isNotEmpty() && phone.length <= 6) throw bad("Enter a valid phone number.")
        if (c.body.bool("didAcceptTC") != true) throw bad("Please accept the terms and conditions.")
        val a = Account(s.next(), "u${s.next()}", email, c.str("password")!!, name, phone).apply {
            termsAccepted = true; marketing = c.body.bool("didOptinMarketing") == true
        }
        s.accounts += a
        if (phone.isNotEmpty()) s.sendSms(phone)
        s.login(a, true)
    }
    post("auth/login/email") { c ->
        val a = s.accounts.firstOrNull { it.email.equals(c.str("email")?.trim(), true) && it.password == c.str("password") }
            ?: throw ApiError(400, "The email or password is wrong.", "invalid_credentials", "Log in failed")
        s.login(a, false)
    }
    post("auth/login/oauth") { c ->
        // The provider's token names the person the provider signed in (providerToken), used once; a new person gets an account.
        val grant = s.codes.remove("oauth:${c.need("provider")}:${c.need("token")}") ?: throw bad("Sign-in with ${c.str("provider")} is not available here; use email and password.", "oauth_unavailable")
        val known = s.accounts.firstOrNull { it.email.equals(grant.substringBefore('\n'), true) }
        s.login(known ?: Account(s.next(), "u${s.next()}", grant.substringBefore('\n'), "", grant.substringAfter('\n'), "").also { s.accounts += it }, known == null)
    }
    get("auth/token") { c -> if (c.token == null) obj("token" to null) else obj("token" to c.user().let { c.token }, "created" to false) }
    post("auth/logout") { c -> c.token?.let { s.tokens.remove(it) }; Unit }
    post("auth/change-password") { c ->
        val a = c.user()
        if (a.password != c.str("oldPassword")) throw bad("The current password is wrong.", "wrong_password")
        checkPassword(c.str("password"), c.str("confirmPassword")); a.password = c.str("password")!!
    }
    post("auth/forgot-password") { c ->
        val email = c.need("email").trim()
        if (s.accounts.none { it.email.equals(email, true) }) throw notFound("No account uses this email.")
        s.sendEmailCode(email, "reset-password"); Unit
    }
    post("auth/reset-password") { c ->
        val email = c.need("email").trim()
        val a = s.accounts.firstOrNull { it.email.equals(email, true) } ?: throw notFound("No account uses this email.")
        if (s.codes["email:${email.lowercase()}"] != c.str("code")) throw bad("This reset link is not valid any more.", "wrong_code")
        checkPassword(c.str("password"), c.str("confirmPassword")); a.password = c.str("password")!!
        s.codes.remove("email:${email.lowercase()}"); Unit
    }
    post("auth/confirm-email") { c ->
        val email = c.need("email").trim()
        val a = s.accounts.firstOrNull { it.email.equals(email, true) } ?: throw notFound("No account uses this email.")
        if (a.emailConfirmed) throw ApiError(409, "This email address is already confirmed.", "USER_EMAIL_ALREADY_VALIDATED")
        if (s.codes["email:${email.lowercase()}"] != c.str("code")) throw bad("This confirmation link is not valid.", "wrong_code")
        a.emailConfirmed = true; Unit
    }
    post("auth/confirm-phone") { c ->
        val a = c.user(); val phone = c.need("phone")
        if (s.codes["sms:$phone"] == null || s.codes["sms:$phone"] != c.str("code")) throw bad("The code is not correct.", "wrong_code")
        s.codes.remove("sms:$phone"); a.phone = phone; a.phoneConfirmed = true; Unit
    }
    put("auth/update-user-info") { c ->
        val a = c.user()
        c.str("email")?.takeIf { it.isNotBlank() }?.let { s.checkEmail(it, a); a.email = it }
        c.str("phone")?.takeIf { it.isNotBlank() }?.let { if (it != a.phone) { a.phone = it; a.phoneConfirmed = false; s.sendSms(it) } }
        a.termsAccepted = c.body.bool("gdprCompleted") == true; a.marketing = c.body.bool("gdprMarketing") == true; Unit
    }
    get("auth/welcome-screen") { s.data["welcome"].asMap().toMutableMap().apply { put("logo", s.img("logo")) } }

    // ---- the user's data ----
    get("user/me") { c -> userOut(c.user()) }
    put("user/name") { c -> val n = c.need("name").trim(); if (n.length <= 2) throw bad("Enter your full name."); c.user().name = n; Unit }
    put("user/email") { c ->
        val a = c.user(); val email = c.need("email").trim(); s.checkEmail(email, a)
        a.email = email; a.emailConfirmed = false; s.sendEmailCode(email, "confirm-email"); Unit
    }
    put("user/phone") { c ->
        val a = c.user(); val phone = c.need("phone").trim()
        if (phone.length <= 6) throw bad("Enter a valid phone number.")
        if (s.accounts.any { it !== a && it.phone == phone && it.phoneConfirmed } && c.body.bool("forceKeepPhone") != true)
            throw ApiError(409, "This phone number is used by another account.", "phone_taken")
        val code = c.str("code")?.takeIf { it.isNotBlank() }
        if (code != null && code == s.codes["sms:$phone"]) { a.phone = phone; a.phoneConfirmed = true; s.codes.remove("sms:$phone") }
        else if (code != null) throw bad("The code is not correct.", "wrong_code")
        else { a.phone = phone; a.phoneConfirmed = false; s.sendSms(phone) }
        Unit
    }
    post("user/language") { c -> val l = c.need("language"); if (l.length != 2) throw bad("Unknown language $l."); c.user().language = l; Unit }
    put("user/avatar") { c -> c.user().avatar = c.need("avatar"); Unit }
    post("user/mobile-token") { c -> c.account?.pushToken = c.str("token"); Unit }
    post("user/feedback") { c -> c.user().feedback += c.need("message"); Unit }
    post("user/item-seen") { c -> c.account?.apply { seen.add(c.need("type")); if (c.str("type") == TERMS) newTerms = false }; Unit }
    get("user/delete") { c -> c.user(); obj("title" to "Delete your account?", "text" to "Your account, addresses, cards and order history will be deleted. This cannot be undone.", "buttonText" to "Delete account") }
    post("user/delete") { c ->
        val a = c.user()
        s.accounts.remove(a); s.tokens.values.removeAll { it === a }
        s.carts.values.filter { it.owner === a }.forEach { s.close(it, "CART_ORDER_WAS_DISSOLVED") }; Unit
    }
    get("user/checks") { c ->
        val a = c.user()
        obj("items" to a.checks.map { (type, on) ->
            obj("title" to if (type == "orders") "Order updates" else "Offers and news", "subtitle" to if (type == "orders") "Where your order is" else "Vouchers and campaigns",
                "type" to type, "status" to on, "isEnabled" to true, "subItems" to emptyList<Any>())
        })
    }
    put("user/check") { c ->
        val a = c.user(); val type = c.need("type")
        if (type !in a.checks) throw notFound("No notification setting $type.")
        a.checks[type] = c.body.bool("status") == true
        obj("type" to type, "status" to a.checks[type])
    }
    get("user/account-info") { c ->
        val a = c.account
        val vouchersNew = a != null && "BadgeNewVouchers" !in a.seen && s.vouchers.isNotEmpty()
        // Every row, with its forGuest/forUser flags: the app keeps the rows and shows those of the state it is in.
        obj("sections" to s.data["accountMenu"].asList().map { it.asMap() }.map { sec ->
            sec.toMutableMap().apply {
                put("items", sec["items"].asList().map { it.asMap() }.map { item ->
                    item.toMutableMap().apply {
                        put("icon", s.img("icon-${item["type"]}"))
                        put("hasNewBadge", item["type"] == "vouchers" && vouchersNew)
                        if (item["type"] == "webview") put("link", "${s.url}doc/${item["link"]}")
                        if (item["type"] == "subscriptions") put("link", "${s.url}genius")
                    }
                })
            }
        })
    }

    // ---- addresses ----
    get("user/address") { c -> c.user().addresses }
    post("user/address") { c -> val a = c.user(); s.addressIn(c, s.next()).also { a.putAddress(it) } }
    put("user/address/{id}") { c ->
        val a = c.user(); val id = c.p("id").toLong()
        val old = a.addresses.firstOrNull { it.long("id") == id } ?: throw notFound("Address $id not found.")
        s.addressIn(c, id).apply { if (c.body.bool("default") == null) put("default", old["default"]) }.also { a.putAddress(it) }
    }
    delete("user/address/{id}") { c ->
        val a = c.user(); val id = c.p("id").toLong()
        if (!a.addresses.removeAll { it.long("id") == id }) throw notFound("Address $id not found.")
        if (a.addresses.isNotEmpty() && a.addresses.none { it["default"] == true }) a.addresses.first()["default"] = true; Unit
    }

    // ---- billing profiles ----
    get("user/billing") { c -> c.user().billings }
    post("user/billing") { c -> val a = c.user(); billingIn(c, s.next()).also { a.billings += it } }
    put("user/billing/{id}") { c ->
        val a = c.user(); val i = a.billings.indexOfFirst { it.str("id") == c.p("id") }
        if (i < 0) throw notFound("Billing profile ${c.p("id")} not found.")
        billingIn(c, c.p("id").toLong()).also { a.billings[i] = it }
    }
    delete("user/billing/{id}") { c -> if (!c.user().billings.removeAll { it.str("id") == c.p("id") }) throw notFound("Billing profile ${c.p("id")} not found."); Unit }

    // ---- cards (added through the stand-in payment page) ----
    get("user/card") { c -> c.user().cards }
    post("user/card") { c ->
        val a = c.user(); val pay = Payment("card-${s.next()}", "card", a, a.uid).also { s.payments[it.id] = it }
        obj("link" to "${s.url}pay/${pay.id}")
    }
    delete("user/card/{id}") { c -> if (!c.user().cards.removeAll { it.str("id") == c.p("id") }) throw notFound("Card ${c.p("id")} not found."); Unit }

    // ---- loyalty cards ----
    get("user/fidelity-cards") { c ->
        val a = c.user()
        obj("cards" to s.fidelityPrograms.filter { it.long("id") in a.fidelity }.map { s.fidelityOut(it, a.fidelity[it.long("id")]) },
            "available" to s.fidelityPrograms.filter { it.long("id") !in a.fidelity }.map { s.fidelityOut(it, null) })
    }
    post("user/fidelity-card") { c -> s.fidelityIn(c, c.user(), false) }
    put("user/fidelity-card") { c -> s.fidelityIn(c, c.user(), true) }
    delete("user/fidelity-card/{id}") { c -> c.user().fidelity.remove(c.p("id").toLong()) ?: throw notFound("Loyalty card ${c.p("id")} not found."); true }

    // ---- favorites ----
    get("user/favorites") { c ->
        val a = c.user()
        val favs = a.favorites.mapNotNull { s.partners[it] }.map { obj("isFavorite" to true, "isAvailable" to it.open, "partner" to s.partnerItem(it, a.favorites), "restaurant" to it.isRestaurant) }
        obj("restaurants" to favs.filter { it["restaurant"] == true }, "nonRestaurants" to favs.filter { it["restaurant"] != true })
    }
    get("user/favorites/ids") { c -> obj("items" to c.user().favorites.toList()) }
    put("user/favorite") { c ->
        val a = c.user(); val p = s.partner(c.body.long("id"))
        if (c.body.bool("status") == true) a.favorites += p.id else a.favorites -= p.id
        obj("items" to a.favorites.toList())
    }

    // ---- Genius membership (these answer as to a non-member; user/me carries the account's flag) ----
    post("user/genius") { c ->
        val a = c.user()
        obj("nonGeniusClientInfo" to obj("title" to "${a.name}, join Genius", "subtitle" to "Free delivery from Genius partners",
            "link" to "${s.url}genius", "geniusPartnersInfo" to emptyList<Any>(),
            "loginDetails" to obj("title" to "Log in with your partner account", "description" to "Link it to see your Genius benefits.", "button" to "Log in")))
    }
    get("genius") { c ->
        val a = c.header("userToken")?.let { s.tokens[it] }
        html("Genius", "<p>${a?.let { "${it.name} is not a Genius member yet." } ?: "Log in to see your Genius membership."}</p>")
    }

    // ---- vouchers ----
    get("user/vouchers") { c -> c.user(); obj("vouchers" to s.vouchers.map { s.voucherOut(it) }, "title" to "Your vouchers", "description" to "Add a code in the cart to use it.") }

    // ---- meal-ticket accounts (connected through the stand-in payment page) ----
    get("user/meal-tickets/info") { c ->
        val a = c.user()
        // Every provider; the amount and username only for the connected ones (the app offers "add" for the others).
        s.mealProviders.map {
            val connected = it.str("provider") in a.mealTickets
            obj("mealTicketProvider" to it["provider"], "amount" to if (connected) it["amount"] else null, "title" to it["title"],
                "image" to s.img("meal-${it["provider"]}"), "username" to if (connected) a.email else null)
        }
    }
    post("user/{provider}/login") { c ->
        val a = c.user(); val p = c.p("provider")
        if (s.mealProviders.none { it.str("provider") == p }) throw notFound("Unknown meal ticket provider $p.")
        val pay = Payment("meal-${s.next()}", "meal", a, p).also { s.payments[it.id] = it }
        obj("url" to "${s.url}pay/${pay.id}")
    }
    post("user/{provider}/logout") { c -> if (!c.user().mealTickets.remove(c.p("provider"))) throw notFound("${c.p("provider")} is not connected."); Unit }

    // ---- settings ----
    put("settings/document") { s.data["documents"].asList().map { it.asMap() }.map { obj("type" to it["type"], "url" to "${s.url}doc/${it["type"]}") } }
    get("settings/version") { c ->
        val v = s.data["version"].asMap()
        fun parts(x: String?) = x.orEmpty().split('.').map { it.toIntOrNull() ?: 0 }
        fun older(a: String?, b: String?): Boolean {
            val pa = parts(a); val pb = parts(b)
            for (i in 0 until maxOf(pa.size, pb.size)) { val d = pa.getOrElse(i) { 0 } - pb.getOrElse(i) { 0 }; if (d != 0) return d < 0 }
            return false
        }
        val mine = c.header("version")
        obj("update" to (mine != null && older(mine, v.str("latest"))), "forceUpdate" to (mine != null && older(mine, v.str("minimum"))))
    }
    // The survey is asked of a logged-in account until it answers it.
    get("settings/app/start") { c -> s.appStarts++; s.appStart(c, obj("nps" to c.account?.takeIf { it.npsAnswers.isEmpty() }?.let { s.data["nps"] })) }
    get("settings/announcement") { c ->
        // The stand-in's current announcement (data["announcement"]: content, icon, seenType), until the viewer closes it (user/item-seen).
        obj("announcement" to s.data["announcement"]?.asMap()?.takeIf { c.account?.seen?.contains(it.str("seenType")) != true })
    }
    post("settings/nps") { c ->
        if (c.body.int("q1Response") !in 0..10) throw bad("q1Response is a score from 0 to 10.")
        val codes = s.data["nps"].asMap()["secondQuestionDetails"].asMap()["responses"].asList().map { it.asMap()["code"] }
        c.body["q2Response"].asList().firstOrNull { it.asMap()["code"] !in codes }?.let { throw bad("Unknown answer ${it.asMap()["code"]}.") }
        c.user().npsAnswers += c.body; Unit
    }
    put("settings/parse") { c ->
        val link = c.need("link")
        val path = link.substringAfter("://").substringAfter('/').substringBefore('?').trim('/').split('/')
        val q = link.substringAfter('?', "").split('&').filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
        when (path.firstOrNull()) {
            "partner" -> s.partner(path.getOrNull(1)?.toLongOrNull()).let { obj("type" to "partner", "data" to obj("partnerId" to it.id, "partnerName" to it.name, "displayType" to it.displayType)) }
            "group" -> obj("type" to "groupOrder", "data" to obj("cartKey" to path.getOrNull(1)))
            "order" -> obj("type" to "order", "data" to obj("orderId" to s.order(path.getOrNull(1).orEmpty()).id))
            "reset-password" -> obj("type" to "resetPassword", "data" to obj("email" to q["email"], "code" to q["code"]))
            "confirm-email" -> obj("type" to "confirmEmail", "data" to obj("email" to q["email"], "code" to q["code"]))
            else -> throw bad("This link cannot be opened in the app.")
        }
    }

    // ---- stand-in pages ----
    get("doc/{type}") { c ->
        val d = s.data["documents"].asList().map { it.asMap() }.firstOrNull { it.str("type") == c.p("type") } ?: throw notFound("No document ${c.p("type")}.")
        html(d.str("title").orEmpty(), "<p>${d.str("text").orEmpty()}</p>")
    }
    get("img/{name}") { c -> placeholderPng(c.p("name")) }
    get("pay/{id}") { c ->
        val msg = Json.write(s.paymentMessage(c.p("id"))).replace("\\", "\\\\").replace("'", "\\'")
        html("Payment", "<p>Stand-in payment page. It reports the payment as ${if (s.payments[c.p("id")]!!.paid) "paid" else "not paid"}.</p>",
            "if (window.Android) Android.postMessage('$msg');")
    }
}
