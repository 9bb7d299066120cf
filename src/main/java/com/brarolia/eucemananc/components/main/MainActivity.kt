/*
 * Hosts one NavHostFragment under a bottom navigation bar and swaps its graph between the
 * onboarding and main flows according to user type. Events from MainViewModel's LiveData become
 * dialogs, bottom sheets, tab switches or navigation commands. Most destination changes are
 * emitted to NavigationDispatcher and run by the collector started in onCreate, with navController
 * as receiver. The MainCallback overrides select a tab, pop it to its root and then emit the inner
 * destination. Back presses use tabHistory to return to an earlier tab, and wasOnMainScreen
 * decides whether a resume refreshes data.
 */
package com.brarolia.eucemananc.components.main

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.chat.ChatWrapper
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.view.WidgetNavigator
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.account.myFavorites.MyFavoritesFragment
import com.brarolia.eucemananc.components.dialogs.emag.EmagDialogFragment
import com.brarolia.eucemananc.components.dialogs.standard.InfoDialogFragment
import com.brarolia.eucemananc.components.dialogs.termsAndConditions.UserAcceptanceDialogFragment
import com.brarolia.eucemananc.components.explore.ExploreFragment
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupOrderDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment
import com.brarolia.eucemananc.components.ordersAndCart.common.EmptyCartDialogFragment
import com.brarolia.eucemananc.components.partner.info.PartnerInfoFragment
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.core.UserType
import com.brarolia.eucemananc.core.changeIcon.ChangeAppIconService
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.data.enums.SearchContext
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.data.enums.Type
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.models.apiResponse.OrderInfoResponse
import com.brarolia.eucemananc.data.models.user.PopUpMessage
import com.brarolia.eucemananc.data.models.user.TermsAndConditions
import com.brarolia.eucemananc.data.models.user.User
import com.brarolia.eucemananc.data.newModels.NavigateToExternalLink
import com.brarolia.eucemananc.data.newModels.account.LoginDetails
import com.brarolia.eucemananc.data.newModels.campaign.CampaignScreen
import com.brarolia.eucemananc.data.newModels.cart.group.JoinGroupFlowResult
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification
import com.brarolia.eucemananc.databinding.NewActivityMainBinding
import com.brarolia.eucemananc.di.CartBadgeScope
import com.brarolia.eucemananc.di.MyAccountBadgeScope
import com.brarolia.eucemananc.nps.domain.NPSData
import com.brarolia.eucemananc.nps.presentation.NPSBottomSheetFragment
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.utils.BadgeWrapper
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.getCurrentGraph
import com.brarolia.eucemananc.utils.extensions.isPdfUrl
import com.brarolia.eucemananc.utils.extensions.isValidId
import com.brarolia.eucemananc.utils.extensions.launchOnResume
import com.brarolia.eucemananc.utils.extensions.popCurrentGraph
import com.brarolia.eucemananc.utils.extensions.popToRoot
import com.brarolia.eucemananc.utils.extensions.setSaveStateHandle
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph
import com.brarolia.eucemananc.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.main.BackStack
import app.main.DepartmentNavigationLambda
import app.main.MainNavigationListener
import app.main.AuthNavigationLambda
import app.main.RegisterNavigationLambda
import app.main.OnboardingBottomSheetShower
import timber.log.Timber

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), MainCallback, CoroutineScope {

    val viewModel: MainViewModel by viewModels()

    /**
     * Qualified by CartBadgeScope so it stays separate from the account badge wrapper. Both
     * wrappers are attached to bottomNav in onCreate and onRestoreInstanceState and released in
     * onDestroy.
     */
    @Inject
    @CartBadgeScope
    lateinit var badgeWrapper: BadgeWrapper

    @Inject
    @MyAccountBadgeScope
    lateinit var badgeWrapperMyAccount: BadgeWrapper

    @Inject
    lateinit var chatWrapper: ChatWrapper

    @Inject
    lateinit var widgetNavigator: WidgetNavigator

    @Inject
    lateinit var facebookLoginManager: LoginManager

    @Inject
    lateinit var googleSignInClient: GoogleSignInClient

    @Inject
    lateinit var navigationDispatcher: NavigationDispatcher

    /**
     * Taken from the nav host in onCreate; it has no graph until setUserGraph runs, and reading
     * its graph before then throws IllegalStateException.
     */
    lateinit var navController: NavController
    lateinit var bottomNav: BottomNavigationView

    /**
     * Each BackStack entry records a tab to return to (selectedTab) and two destination ids
     * (currentId, itemId) that count as being on that entry's root. onBackPressed reads and
     * removes only the last entry.
     */
    val tabHistory = arrayListOf<BackStack>()
    /**
     * Set to true by onBackPressed just before it changes the selected tab, which fires the
     * MainNavigationListener installed in onCreate.
     */
    var navigatingBackToTab: Boolean = false
    /**
     * Nullable so onDestroy can drop the view hierarchy; the !! uses elsewhere rely on onCreate
     * having inflated it.
     */
    private var binding: NewActivityMainBinding? = null

    /**
     * Stays false until onResume finds a known destination outside the registration screens.
     * handleRegistrationScreen and onActivityResult clear it, so the next resume evaluates it
     * again instead of refreshing.
     */
    private var wasOnMainScreen: Boolean = false

    /**
     * Coroutines launched in this scope run on the main thread.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * Returns true only when the main graph is set and the home item is selected. Before
     * setUserGraph has run, navController.graph throws IllegalStateException; that case is logged
     * and reported as false.
     */
    fun isHomeTabSelected(): Boolean {
        return try {
            navController.graph.id == R.id.main_graph &&
                    bottomNav.selectedItemId == R.id.navHome
        } catch (e: IllegalStateException) {
            Timber.d(e)
            false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null instead of savedInstanceState stops fragments from being restored from
        // saved state. The graph is always chosen again through setUserGraph.
        super.onCreate(null)

        binding = NewActivityMainBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // The cast throws if the layout has no NavHostFragment under nav_host_container.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        navController = navHostFragment.navController

        bottomNav = binding!!.bottomNav
        bottomNav.setupWithNavController(navController)
        // Hidden at first; setUserGraph shows it only for the main graph.
        bottomNav.visibility = View.GONE

        // Badges are attached before the observers below can deliver badge counts.
        badgeWrapper.init(bottomNav)
        badgeWrapperMyAccount.init(bottomNav)

        // Reselection and selection each get their own MainNavigationListener instance.
        bottomNav.setOnItemReselectedListener(MainNavigationListener(this))
        bottomNav.setOnItemSelectedListener(MainNavigationListener(this))

        // The view model is told the view is ready before any observer is registered.
        viewModel.onViewInitialized()
        val model = viewModel
        observe(model)
        model.newSelectedAddress.observe(this) {
            // The tab the address was saved from goes back to its first screen before home is selected, so the
            // address screens are not kept on its saved stack (popToRoot finds no nested start such as My account's).
            (navController.graph.findNode(bottomNav.selectedItemId) as? NavGraph)?.findStartDestination()?.let { navController.popBackStack(it.id, false) }
            bottomNav.selectedItemId = R.id.navHome
            // After the tab has switched to home, home itself is popped back to its root.
            navController.popToRoot(R.id.navHome)
        }
        model.cartTabTitleId.observe(this) { resId ->
            bottomNav.menu.findItem(R.id.navCart).title = getString(resId)
        }
        // The address selector is the main graph's; on the onboarding graph (someone who logged in
        // before choosing a location) the address is asked on its location brief, as their first.
        model.manuallyAddAddress.observe(this) {
            navigationDispatcher.emit {
                // The lambda's receiver is the NavController, so graph is the currently set graph.
                if (graph.id == R.id.onboarding_graph) navigate(R.id.location, bundleOf("isFirstAddress" to true)) else navigate(R.id.selectAddress)
            }
        }
        // The event carries a (user, data) pair; a null event throws at the !!.
        model.socialRegistration.observe(this) { registration -> val (user, data) = registration!!
            handleRegistrationScreen { showSocialRegistration(data, user) }
        }
        model.phoneRegistration.observe(this) {
            handleRegistrationScreen { showRegisterPhone() }
        }
        model.emailRegistration.observe(this) {
            handleRegistrationScreen { showEmailRegistration() }
        }
        // The graph must be set before checkForPendingActions runs, because it may emit navigation
        // commands that need the new graph.
        model.startNavigationFlow.observe(this) { userType ->
            setUserGraph(userType!!) { checkForPendingActions() }
        }
        // Bound to this lifecycle, so the login flow fires while the activity is started and the
        // observer is removed when it is destroyed.
        model.startLoginFlow.observe(this) { internalGeniusAppData ->
            navigateToAuth(internalGeniusAppData!!)
        }
        // Only the first element of the pair is used; it must be non-null.
        model.showValdaToInsideAuthFlow.observe(this) { internalGeniusAppData ->
            navigateToAuth(internalGeniusAppData!!.first!!)
        }
        model.dismissLoginFlow.observe(this) {
            // Pops only when the top destination is login or register, so this event never removes
            // an unrelated screen.
            if (isFromAuth(navController)) {
                navController.popBackStack()
            }
        }
        // Sent when an account is validated: the sign-in sheet and the log-in flow close.
        model.dismissEmagBottomSheet.observe(this) {
            dismissEmagBottomSheet()
            // Runs the login action from AuthNavigationLambda once the sheet has been dismissed.
            navigationDispatcher.emit(AuthNavigationLambda.loginAction::navigate)
        }
        model.logoutWithGoogle.observe(this) {
            // Each social provider is signed out before the shared splash-on-logout path.
            handleSocialLogout { googleSignInClient.signOut() }
        }
        model.logoutWithFacebook.observe(this) {
            handleSocialLogout { facebookLoginManager.logOut() }
        }
        model.logout.observe(this) {
            navigateToSplashOnLogout()
        }
        // Each count drives its own wrapper; a count of zero hides the badge.
        model.badgeCount.observe(this) { handleBadgeCount(it, badgeWrapper) }
        model.badgeCountMyAccount.observe(this) { handleBadgeCount(it, badgeWrapperMyAccount) }
        model.launchChat.observe(this) { args ->
            onLaunchChat(
                userName = args.userName,
                orderId = args.orderId,
                orderInfoResponse = args.orderInfo
            )
        }
        model.showCampaign.observe(this) { campaign ->
            showCampaignScreen(campaign)
        }
        model.showNps.observe(this) { data ->
            showNps(data)
        }
        model.showGeniusBottomSheet.observe(this) {
            // Built as a bottom-sheet variant from the event's innerTitle and link.
            showGenius(InternalGeniusAppData(title = it.innerTitle, link = it.link, isBottomSheet = true))
        }
        model.successTermsConditions.observe(this) {
            showTermsAndConditionsDialog(it!!)
        }
        model.showPopUpMessage.observe(this) {
            showPopUpMessage(it!!)
        }
        model.showSwitchLanguage.observe(this) {
            showChangeLanguage(it)
        }
        model.startGroupOrderFlow.observe(this) { groupKey ->
            navigateToGroupOrder(groupKey?.second, viewModel.userType)
        }
        model.pendingNotification.observe(this) { notification ->
            handlePendingNotification(notification!!)
        }
        model.showLoginWithEmag.observe(this) {
            showLoginWithEmagDialog(it)
        }
        // Destructures the (origin, data) pair; a null event throws at the !!.
        model.authRedirectToScreen.observe(this) { redirect -> val (origin, data) = redirect!!
            handleRedirectToScreen(origin, data)
        }
        model.onBoardingResponse.observe(this) { response ->
            navigationDispatcher.emit {
                // Runs as a dispatcher command, so this@MainActivity is needed: inside the lambda,
                // this is the NavController.
                OnboardingBottomSheetShower(this@MainActivity)(response!!)
            }
        }
        // The event is a (type, message) pair destructured into the popup's arguments.
        model.showClearCart.observe(this) { (type, message) ->
            showClearCart(type, message)
        }
        model.showLeaveGroupOrder.observe(this) { (type, message) ->
            showLeaveGroupOrder(type, message)
        }

        // Every command emitted in this class is run here, receiving navController as receiver and
        // this activity as argument.
        launchOnResume { navigationDispatcher.flow.collect { command -> command(navController, this@MainActivity) } }
    }

    override fun openWebView(url: String?, title: String?, hasCloseIcon: Boolean, isBottomSheet: Boolean) {
        // PDF links go to openPdf. Any other URL, including null, goes to widgetNavigator's web
        // view.
        if (url != null && url.isPdfUrl()) {
            openPdf(url)
        } else {
            widgetNavigator.navigateToWebView(url, title, hasCloseIcon, isBottomSheet)
        }
    }

    override fun showGenius(data: InternalGeniusAppData) {
        widgetNavigator.navigateToGenius(data)
    }

    override fun showNps(npsData: NPSData?) {
        // Avoid showing more than one NPS bottom sheet at a time
        if (npsData != null && supportFragmentManager.findFragmentByTag(NPSBottomSheetFragment.TAG) == null) {
            val npsBottomSheetFragment = NPSBottomSheetFragment.newInstance(npsData)

            npsBottomSheetFragment.show(
                supportFragmentManager,
                NPSBottomSheetFragment.TAG
            )
        }
    }

    override fun showCampaignScreen(data: CampaignScreen) {
        // Campaigns open only while the home tab of the main graph is selected; otherwise the
        // event is dropped.
        if (isHomeTabSelected().not()) return
        navigationDispatcher.emit {
            // isRequired is true only when data and its required flag are both present and true. A
            // null data or null required gives false.
            navigate(R.id.campaign, bundleOf("link" to data.link, "isRequired" to (data.data?.required == true)))
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Falls back to the default up handling when the controller has nothing to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun navigateToAuth(data: InternalGeniusAppData) {
        // A logged-in user never sees the auth flow; only the EMAG provider leads to a Genius info
        // request, and other providers are ignored. Anyone else is routed to login with returnTo
        // set by user type. For example, a GUEST with provider EMAG gets MAIN_APP_COMPONENT and
        // isFlowStart true.
        when (viewModel.userType) {
            UserType.LOGGED_IN -> {
                if (data.provider == SignInMethod.EMAG.lowercaseName) {
                    viewModel.getGeniusInfo(data)
                }
            }

            else -> {
                val authenticationOrigin = if (viewModel.userType == UserType.GUEST) {
                    AuthenticationOrigin.MAIN_APP_COMPONENT
                } else {
                    // Any user type that is neither LOGGED_IN nor GUEST ends up here.
                    AuthenticationOrigin.ONBOARDING
                }
                val isFlowStart = data.provider == SignInMethod.EMAG.lowercaseName
                showAuthFlow(data.copy(returnTo = authenticationOrigin), isFlowStart)
            }
        }
    }

    /**
     * Runs after setUserGraph has installed a graph. A pending password reset takes priority over
     * a pending notification; the notification settings status is sent either way.
     */
    fun checkForPendingActions() {
        updateAppIconIfNeeded()
        if (SharedPreferencesUtils.isResetPassword) {
            navigationDispatcher.emit(AuthNavigationLambda.resetPasswordAction::navigate)
        } else {
            viewModel.getPendingNotificationIfAvailable()
        }
        viewModel.updateNotificationsSettingsStatus(isNotificationSettingsStatusActive())
    }

    fun dismissEmagBottomSheet() {
        // runOnUiThread lets callers on other threads use this. dismissAllowingStateLoss avoids an
        // exception if the activity's state was already saved.
        runOnUiThread {
            (supportFragmentManager.findFragmentByTag(EmagDialogFragment.TAG) as? EmagDialogFragment)
                ?.dismissAllowingStateLoss()
        }
    }

    /**
     * Zero hides the badge; any other value, negative included, is passed to showBadge.
     */
    fun handleBadgeCount(count: Int, wrapper: BadgeWrapper) {
        if (count == 0) {
            wrapper.hideBadge()
        } else {
            wrapper.showBadge(count)
        }
    }

    fun handlePendingNotification(notification: PendingNotification) {
        // Each branch checks the fields its screen needs. Missing required ids end the method, and
        // ids must be positive before navigating; unknown types do nothing.
        when (notification.type) {
            WidgetActionType.PARTNER, WidgetActionType.GROUP_ORDER -> {
                // An invitation link's group order carries its cart key: it opens the join screen.
                if (notification.type == WidgetActionType.GROUP_ORDER) navigateToGroupOrder(notification.cartKey, viewModel.userType)
                val partnerId = notification.partnerId
                if (partnerId != null && partnerId > 0L) {
                    widgetNavigator.navigateToPartner(partnerId)
                }
            }

            WidgetActionType.PRODUCT -> {
                // Either id missing abandons the notification.
                val productId = notification.productId ?: return
                val partnerId = notification.partnerId ?: return
                val name = notification.name
                if (productId > 0L && partnerId > 0L) {
                    widgetNavigator.navigateToProductPage(
                        partnerId,
                        productId,
                        name ?: emptyString(),
                        null,
                        null
                    )
                }
            }

            WidgetActionType.PARTNER_SUB_CATEGORIES -> {
                val partnerId = notification.partnerId ?: return
                // Missing category and subcategory ids are passed on as 0.
                val categoryId = notification.categoryId ?: 0L
                val subCategoryId = notification.subCategoryId ?: 0L
                if (partnerId > 0L) {
                    // The current graph is popped and set again before the department lambda runs
                    // with the resulting user type, so existing screens are discarded.
                    setUserGraph(viewModel.userType) {
                        DepartmentNavigationLambda(this, partnerId, categoryId, subCategoryId)(it)
                    }
                }
            }

            WidgetActionType.ORDER -> navigateToOrders(notification.orderId)

            WidgetActionType.WEBVIEW -> {
                val url = notification.url
                // A null or empty URL is ignored.
                if (!url.isNullOrEmpty()) {
                    openWebView(url)
                }
            }

            WidgetActionType.RESTAURANTS_CATEGORY -> {
                val categoryId = notification.categoryId ?: return
                // Missing cover and name become empty strings; only categoryId is required.
                val cover = notification.cover ?: emptyString()
                val name = notification.name ?: emptyString()
                if (categoryId > 0L) {
                    widgetNavigator.navigateToRestaurantCategory(categoryId, cover, name)
                }
            }

            WidgetActionType.PARTNER_DEPARTMENTS -> {
                val partnerId = notification.partnerId ?: return
                val id = notification.id ?: return
                if (partnerId > 0L && id > 0L) {
                    widgetNavigator.navigateToDepartments(partnerId, id, -54349L, -54349L)
                }
            }

            // The notification type's own typeText is passed as the daily menu argument.
            WidgetActionType.DAILY_MENU -> widgetNavigator.navigateToDailyMenu(notification.type.typeText)

            WidgetActionType.HOMEPAGE_RESTAURANTS -> navigateToExplore(ExplorePageType.RESTAURANTS)

            WidgetActionType.PARTNER_LIST -> {
                val partnerId = notification.partnerId
                val partnerType = notification.partnerType
                val name = notification.name
                // The checks run in order, and the first match wins. For example, a MARKET
                // partnerType with a valid partnerId still goes to navigateToGalbeVan, not to the
                // partner page.
                when {
                    partnerType == Type.RESTAURANT.value -> navigateToExplore(ExplorePageType.RESTAURANTS)
                    partnerType == Type.MARKET.value -> widgetNavigator.navigateToGalbeVan(name)
                    partnerId.isValidId() -> {
                        if (partnerId != null) {
                            widgetNavigator.navigateToPartner(partnerId, listItemName = name)
                        }
                    }

                    else -> widgetNavigator.navigateToPartnerListing(partnerType, name)
                }
            }

            WidgetActionType.FAVORITES -> widgetNavigator.navigateToMyFavorites()

            WidgetActionType.MEAL_TICKETS -> widgetNavigator.navigateToIxveLor()

            WidgetActionType.VOUCHERS -> widgetNavigator.navigateToVouchers()

            WidgetActionType.NOTIFICATIONS -> widgetNavigator.navigateToNotifications()

            WidgetActionType.GENIUS -> {
                // Both innerTitle and link are required; the redirect is tagged HOME_GENIUS.
                val innerTitle = notification.innerTitle ?: return
                val link = notification.link ?: return
                widgetNavigator.navigateToGenius(
                    InternalGeniusAppData(
                        returnTo = AuthenticationOrigin.HOME_GENIUS,
                        title = innerTitle,
                        link = link
                    )
                )
            }

            WidgetActionType.EXTERNAL_LINK ->
                navigateToExternalLink(NavigateToExternalLink.fromNotification(notification))

            WidgetActionType.CAMPAIGNS ->
                widgetNavigator.navigateToCampaigns(notification.campaignType, notification.title)

            WidgetActionType.LISTING ->
                widgetNavigator.navigateToListingWithFilters(notification.title, notification.listingType)

            WidgetActionType.LOGIN ->
                navigateToAuth(InternalGeniusAppData(provider = notification.provider))

            WidgetActionType.NON_RESTAURANTS_CATEGORY ->
                widgetNavigator.navigateToGalbeVanListing(notification.id.orZero(), notification.name)

            else -> Unit
        }
    }

    fun handleRedirectToScreen(origin: AuthenticationOrigin, data: InternalGeniusAppData) {
        // The redirect runs after a 750 ms delay. Three Genius origins open Genius, CHECKOUT and
        // CART open their screens, and any other origin is ignored.
        TazzUtils.executeWithDelay(750L) {
            when (origin) {
                AuthenticationOrigin.MY_ACCOUNT_GENIUS -> showGenius(data)
                AuthenticationOrigin.CHECKOUT -> navigateToCheckout(data)
                AuthenticationOrigin.CART -> navigateToCart(data)
                AuthenticationOrigin.HOME_GENIUS,
                AuthenticationOrigin.PARTNER_GENIUS -> showGenius(data)
                else -> Unit
            }
        }
    }

    // Registration screens are not opened again while the code validation screen is shown
    fun handleRegistrationScreen(function: () -> Unit) {
        // The id of the destination now on top of the back stack, or null when the stack is empty.
        val currentId = navController.currentBackStack.value.lastOrNull()?.destination?.id
        if (currentId !in listOf(R.id.validateCode)) {
            // With a graph in place the screen opens immediately. Otherwise wasOnMainScreen is
            // cleared and the graph for the current user type is set first, and the screen opens
            // from its callback.
            if (navController.getCurrentGraph() != null) {
                function()
            } else {
                wasOnMainScreen = false
                setUserGraph(viewModel.userType) { function() }
            }
        }
    }

    fun handleSocialLogout(function: () -> Unit) {
        // The splash screen opens only if the sign-out call returns normally; an exception shows
        // its message in an error dialog instead.
        try {
            function()
            navigateToSplashOnLogout()
        } catch (e: Exception) {
            showErrorDialog(e.message.toString())
        }
    }

    fun isFromAuth(controller: NavController): Boolean {
        // True only when the top destination is login or register.
        return controller.currentBackStack.value.lastOrNull()?.destination?.id in
                listOf(R.id.login, R.id.register)
    }

    private fun navigateToGroupOrder(groupKey: String?, userType: UserType) {
        // Null or empty keys are ignored; userType travels in the bundle with the cart key.
        if (groupKey.isNullOrEmpty()) return
        navigationDispatcher.emit {
            navigate(R.id.groupOrder, bundleOf("cart_key" to groupKey, "userType" to userType))
        }
    }

    fun navigateToSplashOnLogout() {
        // The activity finishes, and SplashActivity starts with on_logout set to true.
        finish()
        val bundle = Bundle()
        bundle.putBoolean("on_logout", true)
        val intent = Intent(this, SplashActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    internal fun showAuthFlow(data: InternalGeniusAppData, isFlowStart: Boolean) {
        navigationDispatcher.emit {
            // Opens the auth graph at its login destination, passing the data and whether the flow
            // starts here.
            navigateInsideGraph(R.navigation.auth_graph, R.id.login, bundleOf("data" to data, "isFlowStart" to isFlowStart))
        }
    }

    fun showChangeLanguage(fromOnboarding: Boolean) {
        navigationDispatcher.emit {
            navigate(R.id.changeLanguage, bundleOf("fromOnboarding" to fromOnboarding))
        }
    }

    fun showClearCart(type: EmptyCartPopupType, message: String?) {
        val fragment = EmptyCartDialogFragment.newInstance(type, message.orEmpty())
        fragment.attachCallback(MainActivityEmptyCartCallback(this))
        fragment.show(supportFragmentManager, EmptyCartDialogFragment::class.qualifiedName)
    }

    fun showEmailRegistration() {
        // Email and phone registration differ only in the second argument passed to
        // RegisterNavigationLambda.
        navigationDispatcher.emit(RegisterNavigationLambda(this, 0))
    }

    fun showLeaveGroupOrder(type: LeaveGroupOrderPopupType, message: String?) {
        val fragment = LeaveGroupOrderDialogFragment.newInstance(message.orEmpty(), type)
        // Confirming leaves the group order; cancelling reports the popup as dismissed.
        fragment.attachCallback { viewModel.leaveGroupOrder() }
        fragment.attachCancelCallback { viewModel.onPopupDismissed() }
        fragment.show(supportFragmentManager, LeaveGroupOrderDialogFragment::class.qualifiedName)
    }

    private fun showLoginWithEmagDialog(pair: Pair<LoginDetails?, InternalGeniusAppData>) {
        // Nothing is shown without LoginDetails. The tag check keeps a single instance, and
        // confirming re-enters navigateToAuth with the pair's Genius data.
        val loginDetails = pair.first ?: return
        if (supportFragmentManager.findFragmentByTag(EmagDialogFragment.TAG) == null) {
            val fragment = EmagDialogFragment.newInstance(loginDetails.toAlertDetails())
            fragment.setConfirmListener { navigateToAuth(pair.second) }
            fragment.show(supportFragmentManager, EmagDialogFragment.TAG)
        }
    }

    fun showPopUpMessage(message: PopUpMessage) {
        // A dialog already shown under this tag blocks a new one.
        if (supportFragmentManager.findFragmentByTag(InfoDialogFragment.TAG) == null) {
            InfoDialogFragment.newInstance(message.toAlertDetails())
                .show(supportFragmentManager, InfoDialogFragment.TAG)
        }
    }

    fun showRegisterPhone() {
        navigationDispatcher.emit(RegisterNavigationLambda(this, 1))
    }

    private fun showSocialRegistration(data: InternalGeniusAppData?, user: User) {
        if (data != null) {
            navigationDispatcher.emit {
                navigateInsideGraph(R.navigation.auth_graph, R.id.socialConfirmation, bundleOf("data" to data, "user" to user))
            }
        }
    }

    fun showTermsAndConditionsDialog(conditions: TermsAndConditions) {
        if (supportFragmentManager.findFragmentByTag(UserAcceptanceDialogFragment.TAG) == null) {
            val fragment = UserAcceptanceDialogFragment.newInstance(conditions)
            // Cannot be dismissed without confirming. On confirm, a null type is sent as empty and
            // a null version as 0.
            fragment.isCancelable = false
            fragment.setConfirmListener { viewModel.acceptTermsDetails(conditions.type.orEmpty(), conditions.version ?: 0) }
            fragment.show(supportFragmentManager, UserAcceptanceDialogFragment.TAG)
        }
    }

    /**
     * The current graph is always popped first. NONE installs the onboarding graph with the bar
     * hidden; GUEST and LOGGED_IN install the main graph with the bar shown. The callback runs
     * after the graph is set, so it can navigate inside the new graph.
     */
    fun setUserGraph(userType: UserType, callback: ((UserType) -> Unit)?) {
        navController.popCurrentGraph()
        when (userType) {
            UserType.NONE -> {
                navController.setGraph(R.navigation.onboarding_graph)
                bottomNav.visibility = View.GONE
            }

            UserType.GUEST,
            UserType.LOGGED_IN,
            -> {
                navController.setGraph(R.navigation.main_graph)
                bottomNav.visibility = View.VISIBLE
            }
        }
        binding?.navHostContainer.visible()
        callback?.invoke(userType)
    }

    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // When the current destination is either root id of the last tabHistory entry, back
        // returns to that entry's tab and drops the entry. Otherwise, or with no history, the
        // dispatcher handles back. For example, with an entry whose itemId matches the current
        // destination, back selects its selectedTab instead of popping.
        if (tabHistory.isNotEmpty()) {
            val item = tabHistory.lastOrNull() ?: return

            val isOnRoot = navController.currentDestination?.id == item.currentId ||
                    navController.currentDestination?.id == item.itemId

            if (isOnRoot) {
                navigatingBackToTab = true
                bottomNav.selectedItemId = item.selectedTab
                tabHistory.remove(item)
            } else {
                onBackPressedDispatcher.onBackPressed()
            }
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Ends the chat session, releases both badges, clears tab history and drops the binding.
        super.onDestroy()

        chatWrapper.endChatSession()
        badgeWrapper.onDestroy()
        badgeWrapperMyAccount.onDestroy()
        tabHistory.clear()
        binding = null
    }

    override fun onLaunchChat(userName: String, orderId: String, orderInfoResponse: OrderInfoResponse) {
        chatWrapper.createChat(
            activity = this,
            userName = userName,
            orderId = orderId,
            orderInfoResponse = orderInfoResponse
        )
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Badges are attached to bottomNav again after the views have restored their saved state.
        badgeWrapper.init(bottomNav)
        badgeWrapperMyAccount.init(bottomNav)
    }

    override fun groupFlowCompleted(result: JoinGroupFlowResult) {
        viewModel.onGroupFlowCompleted(result)
    }

    override fun onResume() {
        super.onResume()

        // Once on the main screen, each resume refreshes app state and notification status, and
        // refreshes home if its tab is selected. Until then, a resume only decides whether the
        // main screen has been reached, so the first qualifying resume does not refresh.
        if (wasOnMainScreen) {
            viewModel.onAppResume()
            viewModel.updateNotificationsSettingsStatus(isNotificationSettingsStatusActive())

            if (isHomeTabSelected()) {
                viewModel.requestUpdate(UpdateEvent.HOME)
            }
        } else {
            // Only a known destination outside the registration screens counts as the main screen
            wasOnMainScreen = navController.currentBackStack.value.lastOrNull()?.destination?.id.let {
                // An empty back stack never counts as the main screen.
                if (it == null) {
                    false
                } else {
                    it !in listOf(R.id.registerEmail, R.id.registerPhone, R.id.socialConfirmation)
                }
            }
        }
    }

    override fun showOnBoardingBottomSheet(
        isGuestLogin: Boolean,
        origin: AuthenticationOrigin
    ) {
        viewModel.getOnBoardingBottomSheetData(isGuestLogin, origin)
    }

    override fun navigateToCart(data: InternalGeniusAppData?) {
        // Selects the cart tab and pops it to its root. Genius data, when given, opens after 750
        // ms.
        bottomNav.selectedItemId = R.id.navCart
        navController.popToRoot(R.id.navCart)
        if (data != null) {
            TazzUtils.executeWithDelay(750L) {
                showGenius(data)
            }
        }
    }

    override fun navigateToCheckout(data: InternalGeniusAppData?) {
        // Without a saved cart key there is no checkout to open, so nothing happens.
        if (SharedPreferencesUtils.cartKey.isNullOrEmpty()) return

        bottomNav.selectedItemId = R.id.navCart
        navController.popToRoot(R.id.navCart)
        navigationDispatcher.emit {
            navigate(R.id.checkout, bundleOf("data" to data))
        }
    }

    override fun navigateToHome() {
        bottomNav.selectedItemId = R.id.navHome
        navController.popToRoot(R.id.navHome)
    }

    override fun navigateToOrders(orderId: String?, showInAppReview: Boolean) {
        // Orders are refreshed even when no orderId is given. The status screen opens only for a
        // non-empty id.
        bottomNav.selectedItemId = R.id.navOrders
        navController.popToRoot(R.id.navOrders)
        viewModel.requestUpdate(UpdateEvent.ORDERS)

        if (orderId.isNullOrEmpty()) return

        navigationDispatcher.emit {
            navigate(
                R.id.orderStatus,
                bundleOf("orderId" to orderId, "showInAppReview" to showInAppReview)
            )
        }
    }

    override fun navigateToExplore(explorePageType: ExplorePageType, popToRootId: Int?) {
        bottomNav.selectedItemId = R.id.navExplore
        // Popping to the requested root and passing explorePageType to the navExplore entry both
        // run inside the emitted command, after the tab switch.
        navigationDispatcher.emit {
            if (popToRootId != null) {
                popToRoot(popToRootId)
            }
            setSaveStateHandle(R.id.navExplore, explorePageType)
        }
    }

    override fun navigateToExternalLink(action: NavigateToExternalLink) {
        // The deep link is tried without a chooser; when startActivityForIntent returns false, the
        // fallback link is opened instead.
        if (startActivityForIntent(
                intent = Intent(Intent.ACTION_VIEW, Uri.parse(action.deepLink)),
                useChooser = false
            ).not()
        ) {
            startActivityForIntent(
                intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(action.fallbackLink)
                )
            )
        }
    }

    override fun showSearch(
        context: SearchContext,
        partnerId: Long?,
        term: String?,
        isJokerPartner: Boolean
    ) {
        navigationDispatcher.emit {
            // A null partnerId is sent as -1L.
            navigate(
                R.id.search,
                bundleOf(
                    "context" to context,
                    "partnerId" to (partnerId ?: -1L),
                    "term" to term,
                    "isJoker" to isJokerPartner
                )
            )
        }
    }

    override fun setBottomNavigationVisibility(visibility: Int) {
        // When the container animates layout changes, its transition is removed while visibility
        // changes and then put back, so the bar changes without animation.
        val transition = binding!!.container.layoutTransition
        if (transition == null) {
            bottomNav.visibility = visibility
        } else {
            binding!!.container.layoutTransition = null
            bottomNav.visibility = visibility
            binding!!.container.layoutTransition = transition
        }
    }

    fun updateAppIconIfNeeded() {
        // startService throws IllegalStateException when the app may not start services from the
        // background; that case is logged and skipped.
        if (viewModel.shouldChangeIcon()) {
            try {
                startService(Intent(this, ChangeAppIconService::class.java))
            } catch (e: IllegalStateException) {
                Timber.w("Failed to start ChangeAppIconService (app is in background)")
            }
        }
    }

    // Detaches and re-attaches the current screen and dialog so they pick up the new theme colors.
    @Suppress("DEPRECATION")
    override fun onConfigurationChanged(newConfig: Configuration) {
        // Only the night bits of uiMode are compared. An undefined value gives null, and that case
        // only calls super.
        val uiMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val appearanceLight = when (uiMode) {
            Configuration.UI_MODE_NIGHT_NO -> true // Not night mode
            Configuration.UI_MODE_NIGHT_YES -> false
            else -> null
        }
        // apply returns its non-null Boolean receiver, so the elvis branch after this block runs
        // only when appearanceLight is null.
        appearanceLight?.apply {

            val currentFragments = supportFragmentManager.fragments
            // The last BaseDialogFragment in the manager, if any.
            val dialogToDetach = currentFragments.lastOrNull {
                it is BaseDialogFragment
            }

            // The last fragment that is not one of these screens and not a dialog; nothing is
            // detached when no such fragment exists.
            val fragmentToDetach = currentFragments.lastOrNull {
                it !is CartFragment &&
                        it !is ExploreFragment &&
                        it !is MyFavoritesFragment &&
                        it !is PartnerInfoFragment &&
                        it !is BaseDialogFragment
            }

            fragmentToDetach?.let {
                // Detaching runs dialog first, then screen; reattaching runs screen first, then
                // dialog. super runs between the two.
                if (dialogToDetach != null)
                    supportFragmentManager.beginTransaction().detach(dialogToDetach)
                        .commitAllowingStateLoss()

                supportFragmentManager.beginTransaction()
                    .detach(it)
                    .commitAllowingStateLoss()

                super.onConfigurationChanged(newConfig)

                supportFragmentManager.beginTransaction()
                    .attach(it)
                    .commitAllowingStateLoss()

                if (dialogToDetach != null)
                    supportFragmentManager.beginTransaction().attach(dialogToDetach)
                        .commitAllowingStateLoss()

            }

            // Inside apply, this is the Boolean, so isLight is true for light mode.
            val isLight = this
            WindowInsetsControllerCompat(window, window.decorView).apply {
                isAppearanceLightStatusBars = isLight
                isAppearanceLightNavigationBars = isLight
            }

            // Read again from resources so the window, bars, delimiter and bottom bar follow the
            // new mode.
            val backgroundPrimary = ContextCompat.getColor(this@MainActivity, R.color.backgroundPrimary)
            window.statusBarColor = backgroundPrimary
            window.navigationBarColor = backgroundPrimary
            window.decorView.setBackgroundColor(backgroundPrimary)

            binding?.delimiter?.setBackgroundColor(backgroundPrimary)
            binding?.bottomNav?.backgroundTintList = ColorStateList.valueOf(backgroundPrimary)
        } ?: super.onConfigurationChanged(newConfig)
    }

    /**
     * Clears wasOnMainScreen so the next onResume evaluates it again instead of refreshing.
     */
    override fun onActivityResult() {
        wasOnMainScreen = false
    }
}
