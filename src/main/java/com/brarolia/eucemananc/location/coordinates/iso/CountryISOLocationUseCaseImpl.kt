/*
 * Picks a starting coordinate pair for the user from the country the phone reports.
 * findInitialLocation switches to the dispatcher that dispatcherProvider exposes as default and
 * calls getInitialLatLng with the injected TelephonyManager. That method reads the network country
 * code, uppercases it and looks it up in a fixed table held in the companion object, which has one
 * coordinate pair per two-letter country code. If the network code has no entry, the device
 * locale's country is tried in the same table, and null comes back when neither matches. The table
 * is read-only and shared by every instance, so calls change no state and can come in any order.
 */
package com.brarolia.eucemananc.location.coordinates.iso

import android.telephony.TelephonyManager
import com.brarolia.eucemananc.core.DispatchersProvider
import com.brarolia.eucemananc.location.models.UserLocationData
import java.util.Locale
import kotlinx.coroutines.withContext

/**
 * Takes both dependencies through the constructor and keeps no mutable state of its own. manager
 * is public and is the object that findInitialLocation hands to getInitialLatLng.
 * dispatcherProvider is used only to choose the coroutine context for that call. Because the
 * lookup table lives in the companion object, creating more instances does not copy or rebuild it.
 * findInitialLocation is the override that coroutine callers use, while getInitialLatLng does the
 * same work without suspending.
 */
class CountryISOLocationUseCaseImpl(
    val manager: TelephonyManager,
    private val dispatcherProvider: DispatchersProvider,
) : CountryISOLocationUseCase {

    /**
     * Does the lookup synchronously on whatever thread calls it, so calling it directly skips the
     * dispatcher switch done by findInitialLocation. It takes the manager as a parameter instead
     * of reading the field, so a caller may pass any TelephonyManager. The result is either an
     * entry from countryCoordinates or null, never a newly computed position. The network country
     * always wins when it has an entry, and the locale is read only on the fallback path.
     */
    fun getInitialLatLng(manager: TelephonyManager): UserLocationData? {
        // The !! turns a null from networkCountryIso into a NullPointerException thrown right
        // here, before the locale fallback can run. When called through findInitialLocation, that
        // exception comes out of the suspend call. Uppercasing is needed because the table's keys
        // are uppercase and map lookup is case-sensitive, so "fr" becomes "FR" and matches, while
        // a lowercase "fr" would miss. A code that is not in the table, such as "ZZ", passes
        // through unchanged and simply fails the lookup below.
        val iso = manager.networkCountryIso!!.uppercase(Locale.ROOT)

        // Branches on whether the uppercased network code is a key, so there are exactly two
        // outcomes: the network entry or the locale lookup. Checking containsKey before get costs
        // a second hash lookup, but it means the true branch always yields a value. The map's
        // value type is non-null, so a present key can never map to null. The else branch is the
        // only path that can return null.
        return when (countryCoordinates.containsKey(iso)) {
            true -> {
                // Worked case: the network reports "gb", which becomes "GB", and the entry
                // UserLocationData(55.378051, -3.435973) is returned without reading
                // Locale.getDefault() at all. So a phone whose locale country is DE but which is
                // registered on a GB network gets the GB coordinates, not the DE ones. The locale
                // only matters when the network code misses.
                countryCoordinates[iso]
            }
            else -> {
                // Fall back to the country of the device locale
                val locale = Locale.getDefault()
                // When the network code is not found, the device locale's country is tried as a
                // second lookup. The result is null if that country is also not found, for example
                // when the locale has no country part (an empty string) or uses a code with no
                // entry. The network code is uppercased with the root locale, so under a locale
                // with unusual case rules, such as Turkish, where "i" uppercases to a dotted "İ",
                // a code like "it" or "in" still matches its key.
                countryCoordinates[locale.country.uppercase(locale)]
            }
        }
    }

    /**
     * withContext suspends the caller, runs the block on dispatcherProvider.default and resumes
     * the caller on its own context with the block's value. That value is the table entry or null.
     * An exception thrown inside the block, such as the NullPointerException from a null network
     * code, is rethrown to the caller. If the calling coroutine is cancelled before the result is
     * delivered, withContext throws CancellationException instead of returning the value.
     */
    override suspend fun findInitialLocation(): UserLocationData? = withContext(
        context = dispatcherProvider.default,
    ) {
        // Passes the constructor's manager, and as the block's last expression its result becomes
        // the return value of findInitialLocation.
        getInitialLatLng(manager)
    }

    /**
     * The table is built once, when the class is first initialized, and every instance shares it.
     * It is read through the read-only Map type, so nothing can add or change entries at runtime.
     * Keys must stay uppercase two-letter codes, because both lookups uppercase their input before
     * searching. If a new entry reuses a key that is already present, mapOf keeps the value from
     * the last pair with that key, so the earlier entry is silently replaced. Each
     * UserLocationData here takes two numbers, and a new entry must give them in the same order as
     * the existing entries.
     */
    companion object {
        // Map of coordinates per iso country
        private val countryCoordinates: Map<String, UserLocationData> = mapOf(
            Pair("AD", UserLocationData(42.546245, 1.601554)),
            Pair("AE", UserLocationData(23.424076, 53.847818)),
            Pair("AF", UserLocationData(33.939110, 67.709953)),
            Pair("AG", UserLocationData(17.060816, -61.796428)),
            Pair("AI", UserLocationData(18.220554, -63.068615)),
            Pair("AL", UserLocationData(41.153332, 20.168331)),
            Pair("AM", UserLocationData(40.069099, 45.038189)),
            Pair("AN", UserLocationData(12.226079, -69.060087)),
            Pair("AO", UserLocationData(-11.202692, 17.873887)),
            Pair("AQ", UserLocationData(-75.250973, -0.071389)),
            Pair("AR", UserLocationData(-38.416097, -63.616672)),
            Pair("AS", UserLocationData(-14.270972, -170.132217)),
            Pair("AT", UserLocationData(47.516231, 14.550072)),
            Pair("AU", UserLocationData(-25.274398, 133.775136)),
            Pair("AW", UserLocationData(12.521110, -69.968338)),
            Pair("AZ", UserLocationData(40.143105, 47.576927)),
            Pair("BA", UserLocationData(43.915886, 17.679076)),
            Pair("BB", UserLocationData(13.193887, -59.543198)),
            Pair("BD", UserLocationData(23.684994, 90.356331)),
            Pair("BE", UserLocationData(50.503887, 4.469936)),
            Pair("BF", UserLocationData(12.238333, -1.561593)),
            Pair("BG", UserLocationData(42.733883, 25.485830)),
            Pair("BH", UserLocationData(25.930414, 50.637772)),
            Pair("BI", UserLocationData(-3.373056, 29.918886)),
            Pair("BJ", UserLocationData(9.307690, 2.315834)),
            Pair("BM", UserLocationData(32.321384, -64.757370)),
            Pair("BN", UserLocationData(4.535277, 114.727669)),
            Pair("BO", UserLocationData(-16.290154, -63.588653)),
            Pair("BR", UserLocationData(-14.235004, -51.925280)),
            Pair("BS", UserLocationData(25.034280, -77.396280)),
            Pair("BT", UserLocationData(27.514162, 90.433601)),
            Pair("BV", UserLocationData(-54.423199, 3.413194)),
            Pair("BW", UserLocationData(-22.328474, 24.684866)),
            Pair("BY", UserLocationData(53.709807, 27.953389)),
            Pair("BZ", UserLocationData(17.189877, -88.497650)),
            Pair("CA", UserLocationData(56.130366, -106.346771)),
            Pair("CC", UserLocationData(-12.164165, 96.870956)),
            Pair("CD", UserLocationData(-4.038333, 21.758664)),
            Pair("CF", UserLocationData(6.611111, 20.939444)),
            Pair("CG", UserLocationData(-0.228021, 15.827659)),
            Pair("CH", UserLocationData(46.818188, 8.227512)),
            Pair("CI", UserLocationData(7.539989, -5.547080)),
            Pair("CK", UserLocationData(-21.236736, -159.777671)),
            Pair("CL", UserLocationData(-35.675147, -71.542969)),
            Pair("CM", UserLocationData(7.369722, 12.354722)),
            Pair("CN", UserLocationData(35.861660, 104.195397)),
            Pair("CO", UserLocationData(4.570868, -74.297333)),
            Pair("CR", UserLocationData(9.748917, -83.753428)),
            Pair("CU", UserLocationData(21.521757, -77.781167)),
            Pair("CV", UserLocationData(16.002082, -24.013197)),
            Pair("CX", UserLocationData(-10.447525, 105.690449)),
            Pair("CY", UserLocationData(35.126413, 33.429859)),
            Pair("CZ", UserLocationData(49.817492, 15.472962)),
            Pair("DE", UserLocationData(51.165691, 10.451526)),
            Pair("DJ", UserLocationData(11.825138, 42.590275)),
            Pair("DK", UserLocationData(56.263920, 9.501785)),
            Pair("DM", UserLocationData(15.414999, -61.370976)),
            Pair("DO", UserLocationData(18.735693, -70.162651)),
            Pair("DZ", UserLocationData(28.033886, 1.659626)),
            Pair("EC", UserLocationData(-1.831239, -78.183406)),
            Pair("EE", UserLocationData(58.595272, 25.013607)),
            Pair("EG", UserLocationData(26.820553, 30.802498)),
            Pair("EH", UserLocationData(24.215527, -12.885834)),
            Pair("ER", UserLocationData(15.179384, 39.782334)),
            Pair("ES", UserLocationData(40.463667, -3.749220)),
            Pair("ET", UserLocationData(9.145000, 40.489673)),
            Pair("FI", UserLocationData(61.924110, 25.748151)),
            Pair("FJ", UserLocationData(-16.578193, 179.414413)),
            Pair("FK", UserLocationData(-51.796253, -59.523613)),
            Pair("FM", UserLocationData(7.425554, 150.550812)),
            Pair("FO", UserLocationData(61.892635, -6.911806)),
            Pair("FR", UserLocationData(46.227638, 2.213749)),
            Pair("GA", UserLocationData(-0.803689, 11.609444)),
            Pair("GB", UserLocationData(55.378051, -3.435973)),
            Pair("GD", UserLocationData(12.262776, -61.604171)),
            Pair("GE", UserLocationData(42.315407, 43.356892)),
            Pair("GF", UserLocationData(3.933889, -53.125782)),
            Pair("GG", UserLocationData(49.465691, -2.585278)),
            Pair("GH", UserLocationData(7.946527, -1.023194)),
            Pair("GI", UserLocationData(36.137741, -5.345374)),
            Pair("GL", UserLocationData(71.706936, -42.604303)),
            Pair("GM", UserLocationData(13.443182, -15.310139)),
            Pair("GN", UserLocationData(9.945587, -9.696645)),
            Pair("GP", UserLocationData(16.995971, -62.067641)),
            Pair("GQ", UserLocationData(1.650801, 10.267895)),
            Pair("GR", UserLocationData(39.074208, 21.824312)),
            Pair("GS", UserLocationData(-54.429579, -36.587909)),
            Pair("GT", UserLocationData(15.783471, -90.230759)),
            Pair("GU", UserLocationData(13.444304, 144.793731)),
            Pair("GW", UserLocationData(11.803749, -15.180413)),
            Pair("GY", UserLocationData(4.860416, -58.930180)),
            Pair("GZ", UserLocationData(31.354676, 34.308825)),
            Pair("HK", UserLocationData(22.396428, 114.109497)),
            Pair("HM", UserLocationData(-53.081810, 73.504158)),
            Pair("HN", UserLocationData(15.199999, -86.241905)),
            Pair("HR", UserLocationData(45.1, 15.2)),
            Pair("HT", UserLocationData(18.971187, -72.285215)),
            Pair("HU", UserLocationData(47.162494, 19.503304)),
            Pair("ID", UserLocationData(-0.789275, 113.921327)),
            Pair("IE", UserLocationData(53.412910, -8.243890)),
            Pair("IL", UserLocationData(31.046051, 34.851612)),
            Pair("IM", UserLocationData(54.236107, -4.548056)),
            Pair("IN", UserLocationData(20.593684, 78.962880)),
            Pair("IO", UserLocationData(-6.343194, 71.876519)),
            Pair("IQ", UserLocationData(33.223191, 43.679291)),
            Pair("IR", UserLocationData(32.427908, 53.688046)),
            Pair("IS", UserLocationData(64.963051, -19.020835)),
            Pair("IT", UserLocationData(41.871940, 12.567380)),
            Pair("JE", UserLocationData(49.214439, -2.131250)),
            Pair("JM", UserLocationData(18.109581, -77.297508)),
            Pair("JO", UserLocationData(30.585164, 36.238414)),
            Pair("JP", UserLocationData(36.204824, 138.252924)),
            Pair("KE", UserLocationData(-0.023559, 37.906193)),
            Pair("KG", UserLocationData(41.204380, 74.766098)),
            Pair("KH", UserLocationData(12.565679, 104.990963)),
            Pair("KI", UserLocationData(-3.370417, -168.734039)),
            Pair("KM", UserLocationData(-11.875001, 43.872219)),
            Pair("KN", UserLocationData(17.357822, -62.782998)),
            Pair("KP", UserLocationData(40.339852, 127.510093)),
            Pair("KR", UserLocationData(35.907757, 127.766922)),
            Pair("KW", UserLocationData(29.311660, 47.481766)),
            Pair("KY", UserLocationData(19.513469, -80.566956)),
            Pair("KZ", UserLocationData(48.019573, 66.923684)),
            Pair("LA", UserLocationData(19.856270, 102.495496)),
            Pair("LB", UserLocationData(33.854721, 35.862285)),
            Pair("LC", UserLocationData(13.909444, -60.978893)),
            Pair("LI", UserLocationData(47.166000, 9.555373)),
            Pair("LK", UserLocationData(7.873054, 80.771797)),
            Pair("LR", UserLocationData(6.428055, -9.429499)),
            Pair("LS", UserLocationData(-29.609988, 28.233608)),
            Pair("LT", UserLocationData(55.169438, 23.881275)),
            Pair("LU", UserLocationData(49.815273, 6.129583)),
            Pair("LV", UserLocationData(56.879635, 24.603189)),
            Pair("LY", UserLocationData(26.335100, 17.228331)),
            Pair("MA", UserLocationData(31.791702, -7.092620)),
            Pair("MC", UserLocationData(43.750298, 7.412841)),
            Pair("MD", UserLocationData(47.411631, 28.369885)),
            Pair("ME", UserLocationData(42.708678, 19.374390)),
            Pair("MG", UserLocationData(-18.766947, 46.869107)),
            Pair("MH", UserLocationData(7.131474, 171.184478)),
            Pair("MK", UserLocationData(41.608635, 21.745275)),
            Pair("ML", UserLocationData(17.570692, -3.996166)),
            Pair("MM", UserLocationData(21.913965, 95.956223)),
            Pair("MN", UserLocationData(46.862496, 103.846656)),
            Pair("MO", UserLocationData(22.198745, 113.543873)),
            Pair("MP", UserLocationData(17.330830, 145.384690)),
            Pair("MQ", UserLocationData(14.641528, -61.024174)),
            Pair("MR", UserLocationData(21.007890, -10.940835)),
            Pair("MS", UserLocationData(16.742498, -62.187366)),
            Pair("MT", UserLocationData(35.937496, 14.375416)),
            Pair("MU", UserLocationData(-20.348404, 57.552152)),
            Pair("MV", UserLocationData(3.202778, 73.220680)),
            Pair("MW", UserLocationData(-13.254308, 34.301525)),
            Pair("MX", UserLocationData(23.634501, -102.552784)),
            Pair("MY", UserLocationData(4.210484, 101.975766)),
            Pair("MZ", UserLocationData(-18.665695, 35.529562)),
            Pair("NA", UserLocationData(-22.957640, 18.490410)),
            Pair("NC", UserLocationData(-20.904305, 165.618042)),
            Pair("NE", UserLocationData(17.607789, 8.081666)),
            Pair("NF", UserLocationData(-29.040835, 167.954712)),
            Pair("NG", UserLocationData(9.081999, 8.675277)),
            Pair("NI", UserLocationData(12.865416, -85.207229)),
            Pair("NL", UserLocationData(52.132633, 5.291266)),
            Pair("NO", UserLocationData(60.472024, 8.468946)),
            Pair("NP", UserLocationData(28.394857, 84.124008)),
            Pair("NR", UserLocationData(-0.522778, 166.931503)),
            Pair("NU", UserLocationData(-19.054445, -169.867233)),
            Pair("NZ", UserLocationData(-40.900557, 174.885971)),
            Pair("OM", UserLocationData(21.512583, 55.923255)),
            Pair("PA", UserLocationData(8.537981, -80.782127)),
            Pair("PE", UserLocationData(-9.189967, -75.015152)),
            Pair("PF", UserLocationData(-17.679742, -149.406843)),
            Pair("PG", UserLocationData(-6.314993, 143.955550)),
            Pair("PH", UserLocationData(12.879721, 121.774017)),
            Pair("PK", UserLocationData(30.375321, 69.345116)),
            Pair("PL", UserLocationData(51.919438, 19.145136)),
            Pair("PM", UserLocationData(46.941936, -56.271110)),
            Pair("PN", UserLocationData(-24.703615, -127.439308)),
            Pair("PR", UserLocationData(18.220833, -66.590149)),
            Pair("PS", UserLocationData(31.952162, 35.233154)),
            Pair("PT", UserLocationData(39.399872, -8.224454)),
            Pair("PW", UserLocationData(7.514980, 134.582520)),
            Pair("PY", UserLocationData(-23.442503, -58.443832)),
            Pair("QA", UserLocationData(25.354826, 51.183884)),
            Pair("RE", UserLocationData(-21.115141, 55.536384)),
            Pair("RO", UserLocationData(45.824110, 24.968226)),
            Pair("RS", UserLocationData(44.016521, 21.005859)),
            Pair("RU", UserLocationData(61.524010, 105.318756)),
            Pair("RW", UserLocationData(-1.940278, 29.873888)),
            Pair("SA", UserLocationData(23.885942, 45.079162)),
            Pair("SB", UserLocationData(-9.645710, 160.156194)),
            Pair("SC", UserLocationData(-4.679574, 55.491977)),
            Pair("SD", UserLocationData(12.862807, 30.217636)),
            Pair("SE", UserLocationData(60.128161, 18.643501)),
            Pair("SG", UserLocationData(1.352083, 103.819836)),
            Pair("SH", UserLocationData(-24.143474, -10.030696)),
            Pair("SI", UserLocationData(46.151241, 14.995463)),
            Pair("SJ", UserLocationData(77.553604, 23.670272)),
            Pair("SK", UserLocationData(48.669026, 19.699024)),
            Pair("SL", UserLocationData(8.460555, -11.779889)),
            Pair("SM", UserLocationData(43.942360, 12.457777)),
            Pair("SN", UserLocationData(14.497401, -14.452362)),
            Pair("SO", UserLocationData(5.152149, 46.199616)),
            Pair("SR", UserLocationData(3.919305, -56.027783)),
            Pair("ST", UserLocationData(0.186360, 6.613081)),
            Pair("SV", UserLocationData(13.794185, -88.896530)),
            Pair("SY", UserLocationData(34.802075, 38.996815)),
            Pair("SZ", UserLocationData(-26.522503, 31.465866)),
            Pair("TC", UserLocationData(21.694025, -71.797928)),
            Pair("TD", UserLocationData(15.454166, 18.732207)),
            Pair("TF", UserLocationData(-49.280366, 69.348557)),
            Pair("TG", UserLocationData(8.619543, 0.824782)),
            Pair("TH", UserLocationData(15.870032, 100.992541)),
            Pair("TJ", UserLocationData(38.861034, 71.276093)),
            Pair("TK", UserLocationData(-8.967363, -171.855881)),
            Pair("TL", UserLocationData(-8.874217, 125.727539)),
            Pair("TM", UserLocationData(38.969719, 59.556278)),
            Pair("TN", UserLocationData(33.886917, 9.537499)),
            Pair("TO", UserLocationData(-21.178986, -175.198242)),
            Pair("TR", UserLocationData(38.963745, 35.243322)),
            Pair("TT", UserLocationData(10.691803, -61.222503)),
            Pair("TV", UserLocationData(-7.109535, 177.649330)),
            Pair("TW", UserLocationData(23.697810, 120.960515)),
            Pair("TZ", UserLocationData(-6.369028, 34.888822)),
            Pair("UA", UserLocationData(48.379433, 31.165580)),
            Pair("UG", UserLocationData(1.373333, 32.290275)),
            Pair("US", UserLocationData(37.090240, -95.712891)),
            Pair("UY", UserLocationData(-32.522779, -55.765835)),
            Pair("UZ", UserLocationData(41.377491, 64.585262)),
            Pair("VA", UserLocationData(41.902916, 12.453389)),
            Pair("VC", UserLocationData(12.984305, -61.287228)),
            Pair("VE", UserLocationData(6.423750, -66.589730)),
            Pair("VG", UserLocationData(18.420695, -64.639968)),
            Pair("VI", UserLocationData(18.335765, -64.896335)),
            Pair("VN", UserLocationData(14.058324, 108.277199)),
            Pair("VU", UserLocationData(-15.376706, 166.959158)),
            Pair("WF", UserLocationData(-13.768752, -177.156097)),
            Pair("WS", UserLocationData(-13.759029, -172.104629)),
            Pair("XK", UserLocationData(42.602636, 20.902977)),
            Pair("YE", UserLocationData(15.552727, 48.516388)),
            Pair("YT", UserLocationData(-12.827500, 45.166244)),
            Pair("ZA", UserLocationData(-30.559482, 22.937506)),
            Pair("ZM", UserLocationData(-13.133897, 27.849332)),
            Pair("ZW", UserLocationData(-19.015438, 29.154857))
        )
    }
}
