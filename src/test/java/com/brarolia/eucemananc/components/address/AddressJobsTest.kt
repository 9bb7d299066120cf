/*
 * Drives the app's address flows end to end under Robolectric: each test starts the app, either
 * logged in with an account whose addresses it sets or as a guest, then walks the address screens
 * by tapping real views. It checks the outcome in three places: the API account's address maps,
 * the address store kept on the phone, and the navigation back stack. The helpers share one
 * pattern. A screen or view is found by passing waitFor a lambda that yields null until the thing
 * is ready. It is then tapped through click or touch, which first move the shadow clock a second
 * on, and the test waits for the effect. Calls must come in order: openSelector or openSearch
 * before row or pick, and pick before confirm, which primes the geocoder before tapping Confirm.
 */
package com.brarolia.eucemananc.components.address

import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Address
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import apistub.Account
import apistub.obj
import com.brarolia.eucemananc.AppStartTest
import com.brarolia.eucemananc.AppStartTest.Companion.texts
import com.brarolia.eucemananc.HostTestRunner
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderJobsTest.Companion.until as waitFor
import com.brarolia.eucemananc.ShadowMapView
import com.brarolia.eucemananc.components.account.AccountJobsTest
import com.brarolia.eucemananc.components.account.MyAccountFragment
import com.brarolia.eucemananc.components.account.myAddresses.MyAddressesFragment
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsFragment
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditFragment
import com.brarolia.eucemananc.components.address.addressMap.AddressMapFragment
import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchFragment
import com.brarolia.eucemananc.components.address.addressSelector.LocalAddressSelectorFragment
import com.brarolia.eucemananc.components.dialogs.delete.DeleteDialogFragment
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.data.models.SearchAddress
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

/** The address jobs (list, search, map, details, edit), from the program's start against the API stand-in. */
@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddressJobsTest {

    @Test
    fun userMakesAnotherAddressTheDefaultAndDeletesTheOldOne() {
        // Address 901 (Strada Lipscani) starts as the default and 902 (Bulevardul Unirii) does
        // not.
        val a = accountWithAddresses()
        val main = AppStartTest.startLoggedIn(a)
        var list = openSelector(main)
        // Tapping the row's container, not its edit button, makes that address the default.
        click(row(list, "Bulevardul Unirii").findViewById<View>(R.id.container))
        // takeIf yields null while 902's flag is still false, so the wait goes on until the API
        // has switched it.
        waitFor("the new default on the API") { a.addresses.single { it["id"] == 902L }["default"].takeIf { it == true } }
        waitFor("home again") { host(main).navController.currentDestination?.takeIf { it.id == R.id.home } }
        // Reopening the selector builds a new list view, so the old reference would point at rows
        // no longer shown.
        list = openSelector(main)
        // Lipscani is no longer the default here, so the swipe brings up the delete prompt rather
        // than a refusal, unlike defaultAddressCannotBeDeletedAndAFailedChangeKeepsTheList.
        swipe(list, row(list, "Strada Lipscani"))
        // The confirm button's label is checked as "Delete" before it is touched.
        touch(waitFor("the delete prompt") { dialog(main, DeleteDialogFragment::class.java) }.requireView().findViewById<TextView>(R.id.popupBTConfirm)!!
            .also { assertEquals("Delete", it.text.toString()) })
        waitFor("the address gone from the API") { a.addresses.map { it["id"] }.takeIf { 901L !in it } }
        // Both conditions must hold at once: the deleted street absent and the remaining default
        // still listed.
        waitFor("the list without it") { texts(list).takeIf { t -> t.none { "Lipscani" in it } && t.any { "Unirii" in it } } }
    }

    @Test
    fun searchListsThePlacesThatMatchAndOpensTheChosenOneOnTheMap() {
        val main = AppStartTest.startLoggedIn()
        // The add row ends in its arrow.
        assertNotNull(row(openSelector(main), "Add an address").findViewById<ImageView>(R.id.widgetPartnerHeaderTVPromoArrow)!!.drawable)
        val search = openSearch(main)
        // Passing false sets the query text without submitting it, so the results come from the
        // text as typed.
        search.binding!!.addressSearchView.setQuery("calea victoriei", false)
        val rv = search.binding!!.addressSearchRV
        // Equality with the whole list means the list's texts must be exactly these two strings,
        // with no other places found.
        waitFor("the places found") { texts(rv).takeIf { it == listOf("Calea Victoriei 3", "Bucuresti, Romania") } }
        // The first child is the first visible result, here the only one.
        click(rv.getChildAt(0))
        val map = screen(main, AddressMapFragment::class.java)
        waitFor("the address on the map") { texts(map.requireView()).takeIf { "Calea Victoriei 3" in it } }
    }

    @Test
    fun userMovesThePinAndTheDetailsShowThePointThere() {
        val main = AppStartTest.startLoggedIn()
        val map = pick(main, "lipscani 10")
        // The wait ends only when the camera target's latitude equals 44.4310 exactly, the
        // Lipscani 10 latitude used by accountWithAddresses and guestAddress.
        waitFor("the map centred on the address") { ShadowMapView.camera?.target?.takeIf { it.latitude == 44.4310 } }
        // The map fills the screen between the address and the buttons, its pin at its centre (where the camera's target is read).
        val (area, pin) = map.binding.addressMapView to map.binding.addressMapIVPin
        assertTrue("map ${area.height} px high", area.height > area.rootView.height / 2)
        assertTrue("pin ${pin.width} px", pin.width > 0 && pin.drawable != null && map.binding.addressMapIBLayers.drawable != null && map.binding.addressMapIBRotate.drawable != null)
        // centre doubles every coordinate, so a tolerance of 2 is one real pixel; e.g. a map at x
        // 0, 1080 wide, gives 1080, and a 48 px pin at x 516 gives 2·516+48 = 1080.
        assertTrue("pin at ${centre(pin)} / 2, the map's centre ${centre(area)} / 2", centre(area).zip(centre(pin)).all { (m, p) -> kotlin.math.abs(m - p) <= 2 })
        // The drag moves the point 0.0018° north and 0.0003° east, about 200 m, a distance this
        // test treats as near the address.
        ShadowMapView.drag(44.4328, 26.1003)
        // The reset button shows only once the camera has left its starting point.
        waitFor("the pin near the address") { map.binding.addressMapBTReset.takeIf { it.visibility == View.VISIBLE } }
        // The geocoder is primed with number 30, so the details screen should join street and
        // number into "Strada Lipscani 30".
        val details = confirm(main, map, "Strada Lipscani", "30", 44.4328, 26.1003)
        assertEquals(listOf("Strada Lipscani 30", 44.4328, 26.1003), details.selectedAddress!!.let { listOf(it.address, it.lat, it.lon) })
    }

    @Test
    fun pinDraggedFarFromTheAddressCannotBeConfirmed() {
        val main = AppStartTest.startLoggedIn()
        val map = pick(main, "lipscani 10")
        waitFor("the map centred on the address") { ShadowMapView.camera?.target?.takeIf { it.latitude == 44.4310 } }
        // This drag is roughly 2 km north and 2.4 km east of the address, far enough that the
        // screen offers a new address.
        ShadowMapView.drag(44.4500, 26.1300)
        waitFor("a new address offered") { map.binding.addressMapBTSetNewAddress.takeIf { it.visibility == View.VISIBLE } }
        // INVISIBLE rather than GONE: the Confirm button keeps its place in the layout but cannot
        // be seen or tapped.
        assertEquals(View.INVISIBLE, map.binding.addressMapBTConfirm.visibility)
    }

    @Test
    fun userSavesANewAddressWithItsDetails() {
        val a = AppStartTest.account()
        val main = AppStartTest.startLoggedIn(a)
        val details = confirm(main, pick(main, "unirii 5"), "Bulevardul Unirii", "5", 44.4270, 26.1050)
        details.binding!!.addressDetailsETOtherInfo.setText("Bloc 2, ap. 14")
        touch(details.binding!!.addressDetailsBTSaveAddress)
        val saved = waitFor("the address on the API") { a.addresses.singleOrNull { it["address"] == "Bulevardul Unirii 5" } }
        // A fresh account from AppStartTest.account() is used, and its saved address is expected
        // to come back as the default.
        assertEquals(listOf("Bulevardul Unirii 5", "Bloc 2, ap. 14", 44.4270, true), listOf(saved["address"], saved["details"], saved["lat"], saved["default"]))
        // The address must also reach the phone's store, not only the API.
        waitFor("the address kept on the phone") { room().takeIf { it.any { r -> r.details == "Bloc 2, ap. 14" } } }
        waitFor("home again") { host(main).navController.currentDestination?.takeIf { it.id == R.id.home } }
    }

    @Test
    fun guestChangesTheirAddressAndTheTabsStillWork() {
        val main = editGuestAddress()
        // The edit link on the edit screen opens search directly. That search screen is passed to
        // pick, so pick's default openSearch, which would go through the selector, is never
        // evaluated.
        touch(screen(main, AddressEditFragment::class.java).binding!!.addressEditTVEdit)
        val details = confirm(main, pick(main, "unirii 5", screen(main, AddressSearchFragment::class.java)), "Bulevardul Unirii", "5", 44.4270, 26.1050)
        touch(details.binding!!.addressDetailsBTSaveAddress)
        waitFor("the address kept on the phone") { room().firstOrNull { it.address == "Bulevardul Unirii 5" } }
        waitFor("home again") { host(main).navController.currentDestination?.takeIf { it.id == R.id.home } }
        // click, not touch, is used here, so the bottom-nav item gets performClick after a
        // one-second clock step.
        click(main.bottomNav.findViewById(R.id.navExplore))
        // A guest with no joker deal running gets one there, its page opened over explore.
        waitFor("the explore tab") { runCatching { host(main).navController.getBackStackEntry(R.id.explore) }.getOrNull() }
    }

    @Test
    fun guestsFirstAddressFromMyAddressesLeavesTheAccountTabOnMyAccount() {
        val main = AppStartTest.startAsGuest()
        touch(main.bottomNav.findViewById(R.id.navAccount))
        touch(AccountJobsTest.find(main, "Addresses"))
        val list = screen(main, MyAddressesFragment::class.java)
        // A guest starts with nothing saved, so My Addresses shows its empty state.
        waitFor("the empty state") { texts(list.requireView()).takeIf { "No saved addresses yet" in it } }
        touch(list.binding.addAddressButton)
        val details = confirm(main, pick(main, "unirii 5", screen(main, AddressSearchFragment::class.java)), "Bulevardul Unirii", "5", 44.4270, 26.1050)
        touch(details.binding!!.addressDetailsBTSaveAddress)
        waitFor("the address kept on the phone") { room().firstOrNull { it.address == "Bulevardul Unirii 5" } }
        waitFor("home again") { host(main).navController.currentDestination?.takeIf { it.id == R.id.home } }
        touch(main.bottomNav.findViewById(R.id.navAccount))
        screen(main, MyAccountFragment::class.java)
        // AppStartTest.crashes() must come back empty after the save and the return to the Account
        // tab.
        assertEquals(listOf<String>(), AppStartTest.crashes())
    }

    @Test
    fun editingTheDefaultAddressFromHomesSelectorLeavesHomeWorking() {
        val a = accountWithAddresses()
        val main = AppStartTest.startLoggedIn(a)
        // buttonEditParent is the row's edit control, as opposed to container, which sets the
        // default.
        touch(row(openSelector(main), "Strada Lipscani").findViewById<View>(R.id.buttonEditParent))
        val edit = screen(main, AddressEditFragment::class.java)
        edit.binding!!.addressEditETOtherInfo.setText("Scara A")
        touch(edit.binding!!.addressEditBTConfirmChanges)
        // The wait passes once address 901 carries the new details on the API.
        waitFor("the change on the API") { a.addresses.single { it["id"] == 901L }.takeIf { it["details"] == "Scara A" } }
        waitFor("home again") { host(main).navController.currentDestination?.takeIf { it.id == R.id.home } }
        // The address bar opens the selector again, and the Account tab opens My account.
        openSelector(main)
        touch(main.bottomNav.findViewById(R.id.navAccount))
        screen(main, MyAccountFragment::class.java)
        assertEquals(listOf<String>(), AppStartTest.crashes())
    }

    /** A guest with one address on the phone starts the app and opens that address's edit screen from the selector. */
    private fun editGuestAddress(): MainActivity {
        // The guest address must be in the phone's store before the app starts, so the selector
        // lists it on launch.
        guestAddress()
        val main = AppStartTest.startAsGuest()
        // The row is found in the selector that openSelector opens from the address bar on home.
        click(row(openSelector(main), "Strada Lipscani").findViewById<View>(R.id.buttonEditParent))
        return main
    }

    @Test
    fun guestWhoDeletesTheirOnlyAddressIsAskedForAnother() {
        val main = editGuestAddress()
        touch(screen(main, AddressEditFragment::class.java).binding!!.addressEditBTDelete)
        // The delete dialog is looked up once, without waiting. If none is showing, nothing is
        // confirmed, and the test relies on the navigation wait below.
        dialog(main, DeleteDialogFragment::class.java)?.let { touch(it.requireView().findViewById<View>(R.id.popupBTConfirm)) }
        // With no address left, the guest lands on the selectAddress destination.
        waitFor("the address selector") { host(main).navController.currentDestination?.takeIf { it.id == R.id.selectAddress } }
        assertTrue(room().isEmpty())
    }

    @Test
    fun guestAddressStaysOnThePhoneAndOtherLabelNeedsAName() {
        // The total count of API addresses across all accounts is taken first, so the check at the
        // end can prove the guest's save never reached the API.
        val saved = AppStartTest.api.store.accounts.sumOf { it.addresses.size }
        val main = AppStartTest.start()
        // With no login, the entry point is the offers button, which leads to the location brief.
        click(main.findViewById(R.id.seeOffersBtn))
        touch(waitFor("the location brief") { main.findViewById<View>(R.id.locationBriefBTAddAddress) })
        val search = screen(main, AddressSearchFragment::class.java)
        search.binding!!.addressSearchView.setQuery("unirii", false)
        click(waitFor("a place") { search.binding!!.addressSearchRV.getChildAt(0) })
        val map = screen(main, AddressMapFragment::class.java)
        waitFor("the map's controls") { map.binding.title.text.takeIf { it.isNotBlank() } }
        val details = confirm(main, map, "Bulevardul Unirii", "5", 44.4270, 26.1050)
        // Choosing the Other label requires a name, which is still empty at this point.
        touch(details.requireView().findViewById<View>(R.id.addressDetailsCLItemOther))
        touch(details.binding!!.addressDetailsBTSaveAddress)
        // The save is refused with the empty-name toast, and the store is checked to hold nothing
        // for this street.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.label_onboarding_address_details_error_empty_location_name), ShadowToast.getTextOfLatestToast())
        assertTrue(room().none { it.address == "Bulevardul Unirii 5" })
        details.binding!!.addressDetailsETOtherLocationName.setText("Gym")
        touch(details.binding!!.addressDetailsBTSaveAddress)
        // The second save must store both the address and the label typed in.
        waitFor("the address kept on the phone") { room().firstOrNull { it.address == "Bulevardul Unirii 5" && it.label == "Gym" } }
        assertEquals(saved, AppStartTest.api.store.accounts.sumOf { it.addresses.size })
        waitFor("the main graph's home") { host(main).navController.currentDestination?.takeIf { it.id == R.id.home } }
        assertEquals(listOf<String>(), AppStartTest.crashes())
    }

    @Test
    fun userEditsOneAddressThenDeletesIt() {
        val a = accountWithAddresses()
        val main = AppStartTest.startLoggedIn(a)
        val list = openSelector(main)
        click(row(list, "Bulevardul Unirii").findViewById<View>(R.id.buttonEditParent))
        var edit = screen(main, AddressEditFragment::class.java)
        // The edit screen builds a static map URL from the stored point; 44.4270 and 26.1050 are
        // matched as "44.427" and "26.105", which also accepts trailing-zero-free formatting.
        val url = waitFor("the static map") { edit.viewModel.generateStaticMap.value }
        assertTrue(url, "44.427" in url && "26.105" in url)
        edit.binding!!.addressEditETOtherInfo.setText("Scara B")
        touch(edit.binding!!.addressEditBTConfirmChanges)
        // Confirming from an edit opened in the selector returns to the local_address destination,
        // not home.
        waitFor("the list again") { host(main).navController.currentDestination?.takeIf { it.id == R.id.local_address } }
        waitFor("the change on the API") { a.addresses.single { it["id"] == 902L }.takeIf { it["details"] == "Scara B" } }
        click(row(openSelector(main), "Bulevardul Unirii").findViewById<View>(R.id.buttonEditParent))
        edit = screen(main, AddressEditFragment::class.java)
        touch(edit.binding!!.addressEditBTDelete)
        // As in guestWhoDeletesTheirOnlyAddressIsAskedForAnother, the dialog is confirmed only if
        // one is shown, and the API is then polled for the deletion.
        dialog(main, DeleteDialogFragment::class.java)?.let { touch(it.requireView().findViewById<View>(R.id.popupBTConfirm)) }
        waitFor("the address gone from the API") { a.addresses.map { it["id"] }.takeIf { 902L !in it } }
    }

    @Test
    fun userMovesOneOfMyAddressesToAnotherPlace() {
        val a = accountWithAddresses()
        val main = AppStartTest.startLoggedIn(a)
        touch(main.bottomNav.findViewById(R.id.navAccount))
        touch(AccountJobsTest.find(main, "Addresses"))
        // On My Addresses the row's edit control is editAddress, not the selector's
        // buttonEditParent.
        touch(row(screen(main, MyAddressesFragment::class.java).binding.recyclerView, "Bulevardul Unirii").findViewById<View>(R.id.editAddress))
        val map = pick(main, "calea victoriei", screen(main, AddressSearchFragment::class.java))
        // No geocoder answer is primed here because the flow goes from the map back to the edit
        // screen, not to details.
        touch(map.binding.addressMapBTConfirm)
        touch(screen(main, AddressEditFragment::class.java).binding!!.addressEditBTConfirmChanges)
        // The address itself moves on the API; no second address is added.
        waitFor("the change on the API") { a.addresses.single { it["id"] == 902L }.takeIf { it["address"] == "Calea Victoriei 3" } }
        // Two addresses remain, so the move updated 902 in place.
        assertEquals(2, a.addresses.size)
        screen(main, MyAddressesFragment::class.java)
    }

    @Test
    fun defaultAddressCannotBeDeletedAndAFailedChangeKeepsTheList() {
        val a = accountWithAddresses()
        val main = AppStartTest.startLoggedIn(a)
        val list = openSelector(main)
        swipe(list, row(list, "Strada Lipscani"))
        // Swiping the default row shows a refusal dialog, and the two-address count confirms
        // nothing was removed.
        waitFor("the refusal") { dialogTexts(main).takeIf { it.any { t -> "cannot be deleted" in t } } }
        assertEquals(2, a.addresses.size)
        // The address was deleted elsewhere meanwhile: the API refuses to make it the default.
        a.addresses.removeAll { it["id"] == 902L }
        click(row(list, "Bulevardul Unirii").findViewById<View>(R.id.container))
        // The API's error text must appear inside a dialog window.
        waitFor("the API's answer shown") { dialogTexts(main).takeIf { it.any { t -> "Address 902 not found." in t } } }
        // The remaining address 901 keeps its default flag.
        assertEquals(true, a.addresses.single()["default"])
    }

    private fun accountWithAddresses(): Account {
        // The account's own addresses are cleared first, so only 901 and 902 exist, with 901 as
        // the single default.
        val a = AppStartTest.account().apply { addresses.clear() }
        a.addresses += obj("id" to 901L, "address" to "Strada Lipscani 10", "cityId" to null, "cityName" to "Bucuresti", "country" to "Romania", "details" to null,
            "lat" to 44.4310, "lon" to 26.1000, "default" to true, "label" to "home")
        a.addresses += obj("id" to 902L, "address" to "Bulevardul Unirii 5", "cityId" to null, "cityName" to "Bucuresti", "country" to "Romania", "details" to null,
            "lat" to 44.4270, "lon" to 26.1050, "default" to false, "label" to "work")
        return a
    }

    /** The address a guest chose earlier, kept on the phone. */
    private fun guestAddress() = runBlocking { AppStartTest.graph().addressesRoomRepositoryProvider.get().insertGuestAddress(
        SearchAddress(-100, "Strada Lipscani 10", null, "Bucuresti", "Romania", null, 44.4310, 26.1000, true, "home")) }

    /**
     * orEmpty turns a null result from the store into an empty list, so callers can use isEmpty,
     * any and none directly.
     */
    private fun room(): List<SearchAddress> = runBlocking { AppStartTest.graph().addressesRoomRepositoryProvider.get().getAddresses().orEmpty() }

    /**
     * The cast throws if the container holds another fragment type; every caller expects the nav
     * host here.
     */
    private fun host(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    /**
     * Waits until the nav host's primary fragment is of the wanted type and has a view, then
     * returns it cast; the class name labels the wait.
     */
    private fun <T : Fragment> screen(main: MainActivity, type: Class<T>): T =
        waitFor(type.simpleName) { host(main).childFragmentManager.primaryNavigationFragment?.takeIf { type.isInstance(it) && it.view != null }?.let(type::cast) }

    /**
     * Walks the fragment tree depth first, listing each fragment before its children, so dialogs
     * nested in child managers are found too.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Unlike screen, this returns at once, giving null if no matching fragment with a view exists
     * yet; callers wrap it in waitFor when they must wait.
     */
    private fun <T : Fragment> dialog(main: MainActivity, type: Class<T>): T? =
        all(main.supportFragmentManager).firstOrNull { type.isInstance(it) && it.view != null }?.let(type::cast)

    /**
     * Only DialogFragments that currently hold a dialog with a window contribute, and the texts of
     * every such window are joined into one list.
     */
    private fun dialogTexts(main: MainActivity): List<String> =
        all(main.supportFragmentManager).mapNotNull { (it as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView }.flatMap { texts(it) }

    /** A tap, a second after the previous one (the app's click guard drops quicker taps). */
    private fun click(view: View?) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view!!.performClick()
        // Idling the main looper runs whatever the click posted before the caller carries on.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** A finger on the view, a second after the previous tap (the address screens' controls and dialogs). */
    private fun touch(view: View?) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppStartTest.touch(view!!)
    }

    private fun openSelector(main: MainActivity): RecyclerView {
        // The address bar is touched only when the selector is not already on screen, so calling
        // this twice in a row does not leave the selector.
        if (host(main).childFragmentManager.primaryNavigationFragment !is LocalAddressSelectorFragment)
            // The bar is touched once it shows its address, as a user waits for it.
            touch(waitFor("the address bar at ${host(main).navController.currentDestination}") { main.findViewById<TextView>(R.id.tvAddressDetails)?.takeIf { it.isShown && it.width > 0 && it.text.isNotBlank() } })
        // The returned list is the selector's RecyclerView, which row and swipe search.
        return screen(main, LocalAddressSelectorFragment::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    }

    private fun openSearch(main: MainActivity): AddressSearchFragment {
        val list = openSelector(main)
        // The "Add an address" row opens the search screen.
        touch(row(list, "Add an address"))
        return screen(main, AddressSearchFragment::class.java)
    }

    /**
     * The default search is evaluated only when no search screen is passed, opening it through the
     * selector.
     */
    private fun pick(main: MainActivity, query: String, search: AddressSearchFragment = openSearch(main)): AddressMapFragment {
        search.binding!!.addressSearchView.setQuery(query, false)
        // The first result is tapped once it exists, which opens the map.
        click(waitFor("a place") { search.binding!!.addressSearchRV.getChildAt(0) })
        val map = screen(main, AddressMapFragment::class.java)
        // A non-blank title is taken as the sign that the map screen has bound its controls.
        waitFor("the map's controls") { map.binding.title.text.takeIf { it.isNotBlank() } }
        return map
    }

    /** Confirms the pin; the details screen looks the point up with the phone's geocoder, which knows this street. */
    private fun confirm(main: MainActivity, map: AddressMapFragment, street: String, number: String, lat: Double, lon: Double): AddressDetailsFragment {
        // setFromLocation fixes the list the shadow geocoder returns, so it must be set before
        // Confirm for the details screen to look up this street and number.
        shadowOf(AppStartTest.graph().geocoderProvider.get()).setFromLocation(listOf(Address(Locale.US).apply {
            thoroughfare = street; featureName = number; locality = "Bucuresti"; countryName = "Romania"; latitude = lat; longitude = lon
        }))
        touch(map.binding.addressMapBTConfirm.also { assertEquals("Confirm", it.text.toString()) })
        val details = screen(main, AddressDetailsFragment::class.java)
        // The wait ends once the static-map value exists with its second component false.
        waitFor("the point looked up") { details.viewModel.generateStaticMap.value?.takeIf { !it.second } }
        return details
    }

    /** The middle of [v] in its window, twice over (to the half pixel). */
    private fun centre(v: View): List<Int> = IntArray(2).also { v.getLocationInWindow(it) }.let { listOf(2 * it[0] + v.width, 2 * it[1] + v.height) }

    private fun row(list: RecyclerView, text: String): View =
        waitFor("the row of $text") { (0 until list.childCount).map(list::getChildAt).firstOrNull { v -> texts(v).any { text in it } } }

    /** A finger swipes the row to the left through the window: the row slides off its delete layer, whose words show, and goes. */
    private fun swipe(list: RecyclerView, row: View) {
        // The finger's path is set in window coordinates, because events are sent through the root
        // view.
        val at = IntArray(2).also { row.getLocationInWindow(it) }
        // The touch starts at 90% of the row's width from its left edge.
        var x = at[0] + row.width * 0.9f
        val down = SystemClock.uptimeMillis()
        // Every event shares one down time, and each is followed by 20 ms of main-looper time, so
        // the gesture's timestamps advance.
        fun finger(action: Int) {
            list.rootView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, at[1] + row.height / 2f, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        finger(MotionEvent.ACTION_DOWN)
        // Ten moves of 8% each carry the finger 80% of the row's width left, ending at 10% of its
        // width.
        repeat(10) { x -= row.width * 0.08f; finger(MotionEvent.ACTION_MOVE) }
        val layer = row.findViewById<View>(R.id.swipeToDelete)!!
        // The frame the screen shows now (the list's ItemTouchHelper moves the row as the list draws).
        list.rootView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        // The delete layer must show exactly one text, the Delete button string, at this point of
        // the swipe.
        assertEquals(listOf(row.context.getString(R.string.button_delete)), texts(layer))
        finger(MotionEvent.ACTION_UP)
        // A second of looper time lets the row finish leaving and the swipe's resulting action
        // start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    companion object {
        /**
         * The API is started once for all tests in the class and stopped after the last one, so
         * tests share that server.
         */
        @BeforeClass @JvmStatic
        fun startApi() = AppStartTest.startApi()

        @AfterClass @JvmStatic
        fun stopApi() = AppStartTest.stopApi()
    }
}
