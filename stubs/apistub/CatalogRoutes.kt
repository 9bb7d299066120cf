// Stand-in for the app's backend API: the home feed, listings and filters, partners and their products
// (served from data.json), search over them (partners/*, search/*), and the affiliate sale event
// (TwoPerformantService: events/sale).
package apistub

private val SORTS = listOf("sortDefault" to "Recommended", "rating" to "Best rated", "deliveryPrice" to "Cheapest delivery", "minOrder" to "Lowest minimum order")
private val FILTERS = listOf("open" to "Open now", "freeDelivery" to "Free delivery")

fun widget(hash: String, type: String, title: String?, data: List<Any?>, action: J? = null) =
    obj("id" to hash.hashCode().toLong(), "hash" to hash, "title" to title, "type" to type, "data" to data, "action" to action)

private fun Store.kindCategories(restaurants: Boolean?) = categories.filter { restaurants == null || (it.bool("restaurant") != false) == restaurants }

private fun Store.categoryItem(cat: J) = obj(
    "id" to cat["id"], "name" to cat["name"], "title" to cat["name"], "image" to img("category-${cat["id"]}"), "header" to obj("cover" to img("category-${cat["id"]}")),
    "action" to obj("type" to if (cat.bool("restaurant") != false) "restaurantsCategory" else "nonRestaurantsCategory",
        "title" to cat["name"], "data" to obj("id" to cat["id"], "categoryId" to cat["id"], "name" to cat["name"], "image" to img("category-${cat["id"]}"))),
)

private fun Store.partnerReviews(p: Partner) = data["partners"].asList().map { it.asMap() }.first { it.long("id") == p.id }["reviews"].asList().map { it.asMap() }

private fun Store.partnerDetails(p: Partner) = obj(
    "id" to p.id, "name" to p.name, "countReviews" to partnerReviews(p).size, "logo" to img("logo-${p.id}"), "cover" to img("cover-${p.id}"), "displayType" to p.displayType,
    "type" to p.displayType, "rating" to p.rating, "shippingPrice" to p.shippingPrice, "scheduleInfo" to schedule(p), "features" to p.features,
    "partnerHeaderInfo" to listOf(obj("label" to "Delivery", "text" to "{0} lei", "values" to listOf(p.shippingPrice.toString())),
        obj("label" to "Delivery time", "text" to p.deliveryTime, "values" to emptyList<Any>())),
    "partnerHeaderFeesTextInfo" to listOf(obj("text" to "Minimum order %.2f lei".format(java.util.Locale.US, p.minOrder))),
    "deliveryTime" to p.deliveryTime, "groupOrder" to true, "isGenius" to p.genius, "isOpen" to p.open, "isAvailable" to true, "specific" to p.specific,
    // Genius: the header's bar of a Genius partner, before cart/genius-bar gives a member's own.
    "genius" to headerGenius(p),
)

/** The header's Genius bar of a Genius partner (what cart/genius-bar gives anyone but a member). */
internal fun headerGenius(p: Partner?) = if (p?.genius == true) obj("text" to "Free delivery with Genius", "info" to false, "geniusTrialFlag" to false) else null

private fun Store.product(c: Call): Product {
    val pr = products[c.p("productID").toLongOrNull()]
    if (pr == null || pr.partner.id != c.p("partnerID").toLongOrNull()) throw notFound("This product could not be found.")
    return pr
}

private fun Store.searchScope(c: Call): Pair<List<Partner>, List<Product>> {
    val pid = c.body.long("partnerId")
    val ps = when (c.str("context")) {
        "partner" -> listOf(partner(pid))
        "restaurantList" -> visible(c).filter { it.isRestaurant }
        "nonRestaurantList" -> visible(c).filter { !it.isRestaurant }
        else -> if (pid != null) listOf(partner(pid)) else visible(c)
    }
    return ps to ps.flatMap { p -> p.menu.flatMap { it.second } }
}

private fun Store.searches(c: Call) = c.account?.searches ?: guestSearches

private fun has(text: String?, term: String) = text?.contains(term, ignoreCase = true) == true

private const val SEARCH_SHOWN = 2

/** Campaigns (ListingWithBanner): each picks the partners it applies to. */
private val CAMPAIGNS: List<Pair<String, (Partner) -> Boolean>> = listOf(
    "freeDelivery" to { p -> p.shippingPrice == 0.0 },
    "discounts" to { p -> p.menu.any { m -> m.second.any { it.oldPrice != null } } },
)

/** Joker deal: a time-limited discount on the open restaurants around the viewer, by stages of the order value. */
private const val JOKER_MINUTES = 30L
private val UTC_MS = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC)
/** The deal's stages: the order value (the cart's products) that unlocks each discount, in percent; the bar has three. */
private val JOKER_STAGES = listOf(50 to 10, 100 to 20, 150 to 30)

/** When the viewer's running joker deal ends (one timer per viewer: token, or the guests), or null. */
private fun Store.jokerEnd(c: Call) = jokers[c.token ?: "guest"]?.takeIf { it.isAfter(java.time.Instant.now()) }

private fun Store.jokerPartners(c: Call) = visible(c).filter { it.isRestaurant && it.open }

/**
 * JokerPartnerCart: the joker bar of [p] for an order of [basket] (its products' value) while the viewer's deal runs
 * and [p] is in it; null, no bar, otherwise. The stages' order values are the bar's targets, [basket] its progress.
 */
fun Store.jokerBar(c: Call, p: Partner?, basket: Double): MJ? {
    val end = jokerEnd(c) ?: return null
    if (p == null || p !in jokerPartners(c)) return null
    val reached = JOKER_STAGES.lastOrNull { basket >= it.first }
    val next = JOKER_STAGES.firstOrNull { basket < it.first }
    return obj("actual" to r2(basket), "timerEndUTC" to UTC_MS.format(end),
        "targets" to obj("first" to JOKER_STAGES[0].first, "second" to JOKER_STAGES[1].first, "third" to JOKER_STAGES[2].first),
        "nextBenefitText" to next?.let { "Add %.2f more for -%d%% at %s".format(java.util.Locale.US, it.first - basket, it.second, p.name) },
        "benefitUnlocked" to reached?.let { obj("icon" to img("joker-unlocked"), "text" to "-${it.second}% unlocked at ${p.name}") },
        "expired" to obj("icon" to img("joker-expired"), "text" to "The joker deal has ended"))
}

/** The percent that the viewer's running deal takes off an order of [basket] at [p]: the last stage reached, or 0. */
fun Store.jokerPercent(c: Call, p: Partner?, basket: Double) =
    if (jokerEnd(c) == null || p == null || p !in jokerPartners(c)) 0 else JOKER_STAGES.lastOrNull { basket >= it.first }?.second ?: 0

/** The app start's popups (AppPopupResponse): the campaign's full-screen page, once per viewer, where it applies around them. */
fun Store.appStart(c: Call, data: MJ): Any {
    val type = splashCampaign ?: return data
    val applies = CAMPAIGNS.firstOrNull { it.first == type }?.second ?: throw bad("Unknown campaign type $type.")
    if (visible(c).none(applies) || !splashShown.add(c.token ?: "guest")) return data
    return Enveloped(data, obj("splashScreen" to obj("link" to "${url}campaigns/$type", "data" to obj("required" to false))))
}

fun Router.catalogRoutes(s: Store) {
    get("partners/homepage") { c ->
        val ps = s.visible(c); val favs = c.account?.favorites.orEmpty()
        // The shops' See all opens the shop category every shop listed is in: its action carries the id and name that
        // the app's handler of nonRestaurantsCategory reads.
        val shops = ps.filter { !it.isRestaurant }
        val shopsCategory = s.kindCategories(false).firstOrNull { cat -> shops.all { cat.long("id") in it.categories } }
        obj("widgets" to listOf(
            widget("home-banners", "bannersList", null, ps.filter { it.open }.take(2).map { p ->
                obj("image" to s.img("banner-${p.id}"), "action" to s.partnerItem(p)["action"],
                    // Each banner is its partner's paid placement, and says who pays for it.
                    "sponsored" to true, "sponsoredInfo" to obj("sponsoredText" to "Sponsored", "type" to "banner", "title" to "Sponsored banner",
                        "subtitle" to "Why you see this banner", "text" to "${p.name} pays to show it on the home page.",
                        "subtitleBeneficiary" to "Shown for and paid by", "beneficiary" to p.name, "payer" to p.name)) }),
            // The partner types: restaurants (the app opens Explore) and shops (the shops page), each while the area has some.
            widget("home-partner-types", "partnerTypes", null, listOfNotNull(
                obj("partnerType" to "restaurant", "name" to "Restaurants", "image" to s.img("type-restaurant")).takeIf { ps.any { it.isRestaurant } },
                obj("partnerType" to "market", "name" to "Shops", "image" to s.img("type-market")).takeIf { shops.isNotEmpty() })),
            widget("home-categories", "restaurantCategoriesList", "What would you like?",
                s.kindCategories(true).filter { cat -> ps.any { p -> cat.long("id") in p.categories } }.map { s.categoryItem(it) }),
            widget("home-restaurants", "partnersListCarousel", "Restaurants near you", ps.filter { it.isRestaurant }.map { s.partnerItem(it, favs) },
                obj("type" to "restaurantsHomepage", "title" to "See all")),
            widget("home-shops", "partnersListCarousel", "Shops", shops.map { s.partnerItem(it, favs) },
                shopsCategory?.let { obj("type" to "nonRestaurantsCategory", "title" to "See all", "data" to obj("id" to it["id"], "name" to it["name"])) }),
            widget("home-products", "partnerProductsListCarousel", "Popular now",
                ps.filter { it.open }.flatMap { p -> p.menu.firstOrNull()?.second.orEmpty().take(2) }.map { s.productItem(it) }),
        ).filter { (it["data"] as List<*>).isNotEmpty() }).let { home -> s.homeForcedDetails?.let { Enveloped(home, obj("forcedDetails" to it)) } ?: home }
    }
    post("partners/list/header") { c ->
        val r = c.body.bool("isRestaurantListing")
        val ps = s.visible(c).filter { r == null || it.isRestaurant == r }
        // A category's own listing shows its partners without the categories again; the categories row is the
        // restaurants' (its categories open restaurant listings).
        obj("widgets" to if (c.body.bool("isCategoryListing") == true) emptyList() else listOfNotNull(
            if (r == false) null else widget("explore-categories-$r", "restaurantCategoriesList", "Categories", s.kindCategories(r).map { s.categoryItem(it) }),
            widget("explore-partners-$r", "partnersListCarousel", if (r == false) "All shops" else "All restaurants", ps.map { s.partnerItem(it, c.account?.favorites.orEmpty()) })))
    }
    get("partners/list/non-restaurants") {
        // Led by "All categories": its categoryList action's items are the shop categories, which the app's sheet lists.
        val cats = s.kindCategories(false).map { s.categoryItem(it) }
        obj("widgets" to listOf(widget("shop-categories", "nonRestaurantCategoryCarousel", "Shops", cats, obj("type" to "categoryList", "title" to "All categories", "data" to obj("items" to cats)))))
    }
    post("partners/filters") { c ->
        val r = c.body.bool("isRestaurantListing")
        obj("title" to "Filter and sort", "sections" to listOfNotNull(
            obj("type" to "sorts", "title" to "Sort by", "multipleSelection" to false, "items" to SORTS.map { obj("id" to it.first, "title" to it.second) }),
            obj("type" to "filters", "title" to "Show only", "multipleSelection" to true, "items" to FILTERS.map { obj("id" to it.first, "title" to it.second) }),
            if (c.body.bool("isCategoryListing") == true) null else obj("type" to "categories", "title" to "Categories", "multipleSelection" to true,
                "items" to s.kindCategories(r).map { obj("id" to it.str("id"), "title" to it["name"]) }),
        ))
    }
    post("partners/list/filter") { c ->
        val r = c.body.bool("isRestaurantListing")
        val sel = c.body["sections"].asList().map { it.asMap() }.associate { it.str("type").orEmpty() to it["items"].asList().map { x -> x.toString() } }
        val cats = sel["categories"].orEmpty() + listOfNotNull(c.str("type")?.takeIf { t -> s.categories.any { it.str("id") == t } })
        val filters = sel["filters"].orEmpty()
        val campaigns = c.body["campaignTypes"].asList().map { t -> CAMPAIGNS.firstOrNull { it.first == t }?.second ?: throw bad("Unknown campaign type $t.") }
        val kind = c.str("type")?.takeIf { t -> s.partners.values.any { it.displayType == t } }
        var ps = s.visible(c).filter { r == null || it.isRestaurant == r }.filter { p -> campaigns.all { it(p) } }.filter { kind == null || it.displayType == kind }
        if (cats.isNotEmpty()) ps = ps.filter { p -> p.categories.any { it.toString() in cats } }
        if ("open" in filters) ps = ps.filter { it.open }
        if ("freeDelivery" in filters) ps = ps.filter { it.shippingPrice == 0.0 }
        ps = when (sel["sorts"]?.firstOrNull()) {
            "rating" -> ps.sortedByDescending { it.rating ?: 0.0 }
            "deliveryPrice" -> ps.sortedBy { it.shippingPrice }
            "minOrder" -> ps.sortedBy { it.minOrder }
            else -> ps.sortedBy { if (it.open) 0 else 1 }
        }
        val titles = (SORTS + FILTERS).toMap() + s.categories.associate { it.str("id")!! to it.str("name")!! }
        val chosen = (sel["sorts"].orEmpty().filter { it != "sortDefault" } + filters + cats).distinct()
        val skip = c.body.int("skip") ?: 0; val take = c.body.int("take") ?: 20
        obj("items" to ps.drop(skip).take(take).map { s.partnerItem(it, c.account?.favorites.orEmpty()) },
            "sections" to chosen.map { obj("id" to it, "title" to titles[it]) }, "countFilters" to chosen.size,
            "headerTitle" to "${ps.size} ${if (r == false) "shops" else "restaurants"}")
    }
    get("partners/campaign-types") { c ->
        val ps = s.visible(c)
        obj("types" to CAMPAIGNS.filter { (_, applies) -> ps.any(applies) }.map { obj("type" to it.first, "image" to s.img("campaign-${it.first}")) })
    }
    get("campaigns/{type}") { c ->
        val applies = CAMPAIGNS.firstOrNull { it.first == c.p("type") }?.second ?: throw notFound("No such campaign.")
        html("Campaign", s.visible(c).filter(applies).joinToString("") { "<p>${it.name}</p>" })
    }
    get("partners/daily-menus") { c ->
        // Each open restaurant around the viewer offers the first dish of its menu as the day's menu.
        obj("items" to s.visible(c).filter { it.isRestaurant && it.open }.mapNotNull { p ->
            p.menu.firstOrNull()?.second?.firstOrNull()?.let { pr -> obj("partner" to s.partnerItem(p), "product" to s.productItem(pr), "cover" to s.img("product-${pr.id}")) }
        })
    }

    // ---- joker deal: one timer per viewer (token, or the guests) ----
    fun jokerKey(c: Call) = c.token ?: "guest"
    fun jokerList(c: Call): MJ {
        val end = s.jokerEnd(c)
        val ps = s.jokerPartners(c)
        return obj("listTitle" to "Joker deals", "timerEndUTC" to end?.let { UTC_MS.format(it) }, "buttonText" to "Order now",
            "header" to obj("image" to s.img("joker"), "title" to "Joker: extra discount for $JOKER_MINUTES minutes", "info" to "Order from these partners before the timer ends.",
                "infoDetails" to obj("title" to "How Joker works", "buttonText" to "Got it")),
            "stages" to JOKER_STAGES.map { (min, off) -> obj("minOrder" to min, "discount" to off, "minOrderText" to "Orders over $min", "discountText" to "-$off%") },
            "instructions" to listOf(obj("image" to null, "title" to null, "buttonText" to null, "description" to "You have $JOKER_MINUTES minutes to order from one of these partners.")) +
                JOKER_STAGES.map { (min, off) -> obj("image" to null, "title" to null, "buttonText" to null, "description" to "An order over $min lei gets -$off%.") },
            "minimizedInfo" to obj("icon" to s.img("joker-icon"), "text" to "Joker: ${ps.size} partners"),
            "partners" to ps.map { s.partnerItem(it, c.account?.favorites.orEmpty()) })
    }
    get("partners/joker/list") { c -> jokerList(c) }
    post("partners/joker/start") { c ->
        val start = try { java.time.OffsetDateTime.parse(c.need("startTimeUTC"), java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")).toInstant() }
            catch (e: java.time.format.DateTimeParseException) { throw bad("startTimeUTC is not a valid time.") }
        val end = start.plusSeconds(JOKER_MINUTES * 60)
        s.jokers[jokerKey(c)] = end
        obj("timerEndUTC" to UTC_MS.format(end))
    }
    post("partners/joker/stop") { c -> if (s.jokers.remove(jokerKey(c)) == null) throw bad("No joker deal is running."); jokerList(c) }

    get("partners/partner/{id}") { c ->
        val p = s.partner(c.p("id").toLongOrNull())
        val outside = c.location?.let { !p.covers(it.first, it.second) } == true
        // Opened from the joker deal (header is-joker), the partner carries its joker bar, for the viewer's cart there.
        val basket = s.ownCart(c.account)?.takeIf { it.partner === p }?.let { s.totals(it).products } ?: 0.0
        obj("partner" to s.partnerDetails(p).apply { put("joker", if (c.header("is-joker") == "true") s.jokerBar(c, p, basket) else null) },
            "widgets" to listOfNotNull(if (p.isRestaurant) null else widget("partner-${p.id}-departments", "partnerDepartments", "Departments",
                p.menu.mapIndexed { i, (name, _) -> obj("id" to i + 1L, "name" to name, "image" to s.img("menu-${p.id}-$i")) }),
                // A shop's popular products, the first of each department, in a row with their "+".
                if (p.isRestaurant) null else widget("partner-${p.id}-popular", "partnerProductsListCarousel", "Popular", p.menu.mapNotNull { it.second.firstOrNull() }.map { s.productItem(it) }),
                widget("partner-${p.id}-menu", if (p.isRestaurant) "restaurant" else "market", p.name,
                p.menu.mapIndexed { i, (name, list) -> obj("id" to i + 1L, "partnerId" to p.id, "partnerType" to p.displayType, "name" to name, "image" to s.img("menu-${p.id}-$i"), "products" to list.map { s.productItem(it) }) })),
            "deliveryInfo" to if (outside) obj("title" to "Outside the delivery area", "description" to "${p.name} does not deliver to your address.", "confirmButtonText" to "OK") else null,
            "hasProductWidgets" to true)
    }
    // A shop's department (level 2; PartnerMarketListingFetch): its products, the departments as tags with this one selected.
    fun department(c: Call): Any {
        val p = s.partner(c.p("partnerId").toLongOrNull()); val dep = c.p("departmentId").toIntOrNull() ?: -1
        val (_, list) = p.menu.getOrNull(dep - 1) ?: throw notFound("This department could not be found.")
        val skip = c.p("skip").toInt(); val take = c.p("take").toInt()
        return obj("tags" to p.menu.mapIndexed { i, (name, _) -> obj("id" to i + 1L, "title" to name, "type" to "department", "selected" to (i + 1 == dep), "items" to emptyList<Any>()) },
            "products" to list.drop(skip * take).take(take).map { s.productDetails(it) }, "partner" to obj("id" to p.id, "name" to p.name, "specific" to p.specific, "displayType" to p.displayType,
                "isOpen" to p.open, "deliveryTime" to p.deliveryTime, "shippingPrice" to p.shippingPrice),
            "sponsored" to false)
    }
    get("partners/market/{skip}/{take}/{partnerId}/{departmentId}") { c -> department(c) }
    // A page of the partner's reviews (data.json); onlyText keeps those with a text.
    fun reviews(c: Call, p: Partner): MJ {
        val all = s.partnerReviews(p)
            .filter { c.body.bool("onlyText") != true || !it.str("description").isNullOrBlank() }
        val skip = c.p("skip").toInt(); val take = c.p("take").toInt()
        return obj("items" to all.drop(skip).take(take), "text" to "Reviews come from customers who ordered from ${p.name}.",
            "totalCount" to all.size, "more" to maxOf(0, all.size - skip - take))
    }
    put("partners/partner/{id}/info/{skip}/{take}") { c ->
        val p = s.partner(c.p("id").toLongOrNull())
        val day = listOf(obj("opening" to p.opening, "closing" to p.closing, "label" to "${p.opening} - ${p.closing}"))
        obj("info" to obj("name" to p.name, "address" to p.address, "lat" to p.lat, "lon" to p.lon, "links" to emptyList<Any>(),
            "text" to p.specific, "sections" to emptyList<Any>(),
            "weeklySchedule" to listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday").associateWith { day }),
            "reviews" to reviews(c, p))
    }
    get("partners/partner/{partnerID}/product/{productID}") { c -> s.productDetails(s.product(c)) }
    get("partners/partner/{partnerID}/product/more/{productID}") { c ->
        val pr = s.product(c)
        obj("pageTitle" to "Product information", "productInfoTitle" to "About this product", "productName" to pr.name,
            "ingredients" to obj("title" to "Ingredients", "text" to pr.description),
            "extraCategories" to pr.extras.map { g -> obj("title" to g.title, "extras" to g.options.map { e -> obj("title" to e.name) }) })
    }
    // The page a product's description link opens (productDetails).
    get("doc/partner/{partnerID}/product/{productID}") { c -> s.product(c).let { html(it.name, "<p>${it.description}</p>") } }

    // ---- search ----
    put("search/term") { c ->
        val term = c.str("term").orEmpty().trim()
        val (ps, prs) = s.searchScope(c)
        val results = if (term.isEmpty()) emptyList() else
            ps.filter { c.str("context") != "partner" && (has(it.name, term) || has(it.specific, term)) }.map { p ->
                obj("keyword" to p.name, "type" to if (p.isRestaurant) "keyword_type_restaurant" else "keyword_type_non_restaurant",
                    "partnerId" to p.id, "logo" to s.img("logo-${p.id}"), "hash" to "p${p.id}", "isAvailable" to p.open)
            } + prs.filter { has(it.name, term) }.map { pr ->
                obj("keyword" to pr.name, "type" to if (pr.partner.isRestaurant) "keyword_type_food" else "keyword_type_product",
                    "partnerId" to pr.partner.id, "logo" to s.img("logo-${pr.partner.id}"), "hash" to "pr${pr.id}", "isAvailable" to pr.partner.open,
                    "info" to obj("id" to pr.id, "image" to s.img("product-${pr.id}"), "price" to pr.price, "oldPrice" to pr.oldPrice,
                        "shouldOpenProductPage" to pr.extras.isNotEmpty(), "maxQuantity" to pr.maxQuantity))
            }
        obj("results" to results.take(12), "searchTags" to s.categories.map { it["name"] }, "previousSearches" to s.searches(c).asReversed().take(10))
    }
    put("search/result") { c ->
        val term = c.need("term").trim()
        s.searches(c).apply { remove(term); add(term); if (size > 20) removeAt(0) }
        val (ps, prs) = s.searchScope(c)
        val found = prs.filter { has(it.name, term) || has(it.description, term) }
        // Inside one partner (context "partner") the app reads only the products group, a restaurant's dishes too.
        val inPartner = c.str("context") == "partner"
        val food = found.filter { it.partner.isRestaurant && !inPartner }.groupBy { it.partner }
        val goods = found.filter { !it.partner.isRestaurant || inPartner }.groupBy { it.partner }
        val named = ps.filter { has(it.name, term) || has(it.specific, term) || it in food || it in goods }
        val groups = listOf(food.isNotEmpty(), goods.isNotEmpty(), named.any { it.isRestaurant }, named.any { !it.isRestaurant })
        val first = groups.indexOf(true)
        val favs = c.account?.favorites.orEmpty()
        // Each partner shows its first SEARCH_SHOWN products; the rest are counted for "view more" (search/more).
        obj("food" to obj("items" to food.map { (p, l) -> obj("partner" to s.partnerItem(p), "products" to obj("items" to l.take(SEARCH_SHOWN).map { s.productItem(it) }, "more" to (l.size - SEARCH_SHOWN).coerceAtLeast(0))) },
                "selected" to (first == 0), "type" to "food"),
            "products" to obj("items" to goods.map { (p, l) -> obj("partner" to s.partnerItem(p), "products" to obj("items" to l.take(SEARCH_SHOWN).map { s.productDetails(it) }, "more" to (l.size - SEARCH_SHOWN).coerceAtLeast(0))) },
                "selected" to (first == 1), "type" to "products"),
            "restaurants" to obj("items" to named.filter { it.isRestaurant }.map { s.partnerItem(it, favs) }, "selected" to (first == 2), "type" to "restaurants", "more" to 0),
            "nonRestaurants" to obj("items" to named.filter { !it.isRestaurant }.map { s.partnerItem(it, favs) }, "selected" to (first == 3), "type" to "nonRestaurants", "more" to 0),
            "linkedSearches" to emptyList<Any>())
    }
    put("search/more") { c ->
        val term = c.need("term").trim(); val type = c.str("type")
        val (ps, prs) = s.searchScope(c)
        val found = prs.filter { has(it.name, term) || has(it.description, term) }
        val named = ps.filter { has(it.name, term) || has(it.specific, term) }
        fun want(t: String) = type.isNullOrBlank() || type.equals(t, true)
        obj("food" to if (want("food")) found.filter { it.partner.isRestaurant }.map { s.productItem(it) } else emptyList(),
            "products" to if (want("products")) found.filter { !it.partner.isRestaurant }.map { s.productItem(it) } else emptyList(),
            "restaurants" to if (want("restaurants")) named.filter { it.isRestaurant }.map { s.partnerItem(it) } else emptyList(),
            "nonRestaurants" to if (want("nonRestaurants")) named.filter { !it.isRestaurant }.map { s.partnerItem(it) } else emptyList(),
            "partner" to c.body.long("partnerId")?.let { s.partnerItem(s.partner(it)) })
    }
    put("search/remove") { c -> if (!s.searches(c).remove(c.need("searchString"))) throw notFound("This search is not in your history."); Unit }

    // ---- affiliate sale (TwoPerformantService.sale; base URL https://event.2performant.com in the app) ----
    get("events/sale") { c ->
        val id = c.query["transaction_id"] ?: throw bad("transaction_id is required.")
        s.order(id)
        if (c.query["amount"]?.toDoubleOrNull() == null) throw bad("amount is required.")
        s.sales += c.query; Page("text/plain", ByteArray(0))
    }
    get("settings/two-performant/order/{orderId}") { c -> obj("total" to s.order(c.p("orderId")).totals.total) }
}
