/*
 * Defines the screen names reported to analytics as compile-time string constants. Most are fixed
 * labels. Three are format strings whose %s receives a name. Account screens are named as paths,
 * with " - " between levels, so related screens share a prefix.
 */
package com.brarolia.eucemananc.utils.analytics

object ScreenEvents {
    /**
     * These first entries cover the start screen, login and registration.
     */
    const val INITIAL_SCREEN = "Zipdel Screen initial (nelogat)"
    const val LOGIN_SCREEN = "Zipdel Autentificare"
    const val REGISTER_SCREEN = "Zipdel Formular Cont nou"
    const val HOME_SCREEN = "Zipdel HomePage"
    const val MARKETS_SCREEN = "Magazine"
    const val RESTAURANTS_SCREEN = "Restaurante"
    const val GENIUS_SCREEN = "Genius App"
    const val SEARCH_SCREEN = "Search"
    const val SEARCH_RESULTS_SCREEN = "Rezultate Search"
    const val LISTING_SCREEN = "Listing"
    /**
     * %s is a format placeholder: formatting this with "Lactate" gives "Categoria: Lactate". The
     * subcategory and department formats below work the same way.
     */
    const val CATEGORY_SCREEN_FORMAT = "Categoria: %s"
    const val SUBCATEGORY_SCREEN_FORMAT = "Subcategoria: %s"
    const val DEPARTMENT_SCREEN_FORMAT = "Departament: %s"
    const val PARTNER_SCREEN = "Partener"
    const val MY_ACCOUNT = "Cont"
    /**
     * Every account sub-screen starts with "Cont - ". The change screens add a further level under
     * "Datele contului".
     */
    const val MY_ACCOUNT_DETAILS = "Cont - Datele contului"
    const val MY_ACCOUNT_CHANGE_NAME = "Cont - Datele contului - Modificare nume"
    const val MY_ACCOUNT_CHANGE_EMAIL = "Cont - Datele contului - Modificare email"
    const val MY_ACCOUNT_CHANGE_PASS = "Cont - Datele contului - Resetare parola"
    const val MY_ACCOUNT_CHANGE_PHONE = "Cont - Datele contului - Modificare nr telefon"
    const val MEAL_TICKETS_SCREEN = "Cont - Carduri tichete de masa"
    const val MY_ADDRESSES_SCREEN = "Cont - Adresele mele"
    const val MY_CARDS_SCREEN = "Cont - Cardurile mele"
    const val FIDELITY_CARDS_SCREEN = "Cont - Carduri de fidelitate"
    const val ACCOUNT_VOUCHERS_SCREEN = "Cont - Voucherele mele"
    const val NOTIFICATIONS_SCREEN = "Cont - Notificari"
    const val CHANGE_LANGUAGE_SCREEN = "Cont - Limba aplicatie"
    const val BILLINGS_SCREEN = "Cont - Date de facturare"
    const val EMAG_NEW_ACCOUNT_SCREEN = "Cont nou - Megastore"
    /**
     * The cart, checkout and order-sent screens follow in that order.
     */
    const val CART_SCREEN = "Cos cumparaturi"
    const val CHECKOUT_SCREEN = "Detalii comanda"
    const val CHECKOUT_FINISHED_SCREEN = "Comanda trimisa"
    const val PARTNER_REVIEW = "Thank you - Review partener"
    const val COURIER_REVIEW = "Thank you - Review curier"
    const val ORDERS_SCREEN = "Comenzi (vizualizare comenzi anterioare)"
    const val FILTERS_MODAL_SCREEN = "Filtre - Modal"
    const val SORT_MODAL_SCREEN = "Sortare - Modal"
    const val MARKET_SCREEN = "Market - Listing"
    /**
     * The three validation screens share the "Creare cont - " prefix and differ only in what is
     * validated.
     */
    const val VALIDATE_EMAIL = "Creare cont - Validare email"
    const val VALIDATE_PHONE = "Creare cont - Validare nr telefon"
    const val VALIDATE_SOCIAL = "Creare cont - Validare dupa social auth"
}
