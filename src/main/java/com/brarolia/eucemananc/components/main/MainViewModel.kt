/*
 * Coordinates the main screen. It turns events from navigation, badge, chat, notification and cart
 * sources into one-shot LiveData events for the activity, and acts as the listener for both
 * authentication middlewares. A login request goes through accountValidatorListener: the waiting
 * callback is kept until it is answered, the validated user is parked in pendingUser, and
 * accountValidated then checks for a group order token, refreshes badges and shows that user's
 * popups. Pending notifications are read from mainRepository at three points:
 * startNavigationIfReady, getPendingNotificationIfAvailable and onAppResume. Listeners registered
 * in init are removed in onCleared.
 */
package com.brarolia.eucemananc.components.main

import android.os.Build
import androidx.annotation.IdRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.main.ConfirmEmailLambda
import app.main.JoinGroupResultHandler
import app.main.OnboardingFetcher
import app.main.PendingNotificationCheck
import app.main.PendingNotificationLambda
import app.main.PendingNotificationProcessor
import app.main.loadGeniusLogin
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.address.data.AddressPreferences
import com.brarolia.eucemananc.chat.LaunchChatEvent
import com.brarolia.eucemananc.chat.LaunchChatListener
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.DynamicUpdateEvent
import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.common.domain.NavigateListener
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.auth.AccountValidatorListener
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.components.auth.AuthenticationRequestCallback
import com.brarolia.eucemananc.components.auth.ValdaToMiddleware
import com.brarolia.eucemananc.components.auth.ValdaToRequestListener
import com.brarolia.eucemananc.components.auth.login.LogoutUseCase
import com.brarolia.eucemananc.components.grouporder.GroupCartState
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare
import com.brarolia.eucemananc.core.UserType
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionEventListener
import com.brarolia.eucemananc.core.fcm.notificationTypes.SyncAccountData
import com.brarolia.eucemananc.core.repositories.AppRepository
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.core.repositories.MyAccountRepository
import com.brarolia.eucemananc.core.repositories.OnboardingRepository
import com.brarolia.eucemananc.core.repositories.SeenItemRepository
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import com.brarolia.eucemananc.data.models.user.PopUpMessage
import com.brarolia.eucemananc.data.models.user.TermsAndConditions
import com.brarolia.eucemananc.data.models.user.User
import com.brarolia.eucemananc.data.newModels.account.LoginDetails
import com.brarolia.eucemananc.data.newModels.cart.group.JoinGroupFlowResult
import com.brarolia.eucemananc.data.newModels.home.AnnouncementOW
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification
import com.brarolia.eucemananc.data.ui.OnBoardingUiModel
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper
import com.brarolia.eucemananc.platform.push.PushNotificationTokenProvider
import com.brarolia.eucemananc.structure.BaseViewModel
import app.main.AccountBadgeLoader
import app.main.AppPopupsLoadLambda
import app.main.BadgeEventHandler
import app.main.ClearOnNavigate
import app.main.MainErrorPopupPostLambda
import app.main.loadAnnouncement
import com.brarolia.eucemananc.utils.LocaleUtils
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The last four constructor parameters are not kept as properties. Only init reads them, to start
 * its collections, so nothing else in the class can reach them.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
  val mainRepository: MainRepository,
  val appRepository: AppRepository,
  private val valdaToMiddleware: ValdaToMiddleware,
  private val authenticationMiddleware: AuthenticationMiddleware,
  val groupCartState: GroupCartState,
  private val logoutUseCase: LogoutUseCase,
  private val remoteConfigUseCase: RemoteConfigUseCase,
  val userPreferences: UserPreferences,
  val addressPreferences: AddressPreferences,
  val accountRepository: MyAccountRepository,
  val authRepository: AuthRepository,
  val seenItemRepository: SeenItemRepository,
  val updateRequester: UpdateRequester,
  val onboardingRepository: OnboardingRepository,
  private val tokenProvider: PushNotificationTokenProvider,
  private val marketingCloudHelper: MarketingCloudHelper,
  val bottomNavigationBadgeUpdater: BottomNavigationBadgeUpdater,
  private val cartItemsMiddleWare: CartItemsMiddleWare,
  navigateListener: NavigateListener,
  launchChatListener: LaunchChatListener,
  bottomNavigationBadgeEventListener: BottomNavigationBadgeEventListener,
  notificationActionEventListener: NotificationActionEventListener
) : BaseViewModel(), ValdaToRequestListener {

  /**
   * Suppresses exactly one run of startNavigationIfReady. onAccountValidated copies it from the
   * validated data, and the next startNavigationIfReady call skips the popups and resets it to
   * false.
   */
  var shouldSkipGeniusAppPopups: Boolean = false
  /**
   * Read from userPreferences on first access and then cached for this view model's lifetime.
   * shouldShowPendingNotification and onAccountValidated read userPreferences.userType directly
   * when they need the current value.
   */
  val userType: UserType by lazy {
    userPreferences.userType
  }

  /**
   * Maps each group cart state to a label resource: true gives the group cart title and false the
   * plain cart title, so the tab label follows joins and leaves.
   */
  val cartTabTitleId: LiveData<Int> =
    groupCartState.isActiveFlow
      .map { isActive ->
        if (isActive) R.string.label_bottom_navigation_group_cart
        else R.string.label_bottom_navigation_cart
      }
      .asLiveData(coroutineContext)

  /**
   * The badge counts are not set anywhere in this class; they are exposed as MutableLiveData so
   * they can be written from outside.
   */
  private val _badgeCount = MutableLiveData<Int>()
  val badgeCount: MutableLiveData<Int> get() = _badgeCount
  private val _badgeCountMyAccount = MutableLiveData<Int>()
  val badgeCountMyAccount: MutableLiveData<Int> get() = _badgeCountMyAccount
  /**
   * Backing fields marked internal rather than private can be written from elsewhere in the
   * module, such as by the helpers that take this view model as an argument.
   */
  internal val _launchChat = SingleLiveEvent<LaunchChatEvent>()
  val launchChat: LiveData<LaunchChatEvent> get() = _launchChat
  internal val _manuallyAddAddress = SingleLiveEvent<Unit>()
  val manuallyAddAddress: LiveData<Unit> get() = _manuallyAddAddress
  private val _socialRegistration = SingleLiveEvent<Pair<User, InternalGeniusAppData?>?>()
  val socialRegistration: LiveData<Pair<User, InternalGeniusAppData?>?> get() = _socialRegistration
  private val _phoneRegistration = SingleLiveEvent<InternalGeniusAppData?>()
  val phoneRegistration: LiveData<InternalGeniusAppData?> get() = _phoneRegistration
  private val _emailRegistration = SingleLiveEvent<InternalGeniusAppData?>()
  val emailRegistration: LiveData<InternalGeniusAppData?> get() = _emailRegistration
  internal val _startNavigationFlow = SingleLiveEvent<UserType?>()
  val startNavigationFlow: LiveData<UserType?> get() = _startNavigationFlow
  private val _successTermsConditions = MutableLiveData<TermsAndConditions?>()
  val successTermsConditions: LiveData<TermsAndConditions?> get() = _successTermsConditions
  private val _showPopUpMessage = MutableLiveData<PopUpMessage?>()
  val showPopUpMessage: LiveData<PopUpMessage?> get() = _showPopUpMessage
  private val _showSwitchLanguage = SingleLiveEvent<Boolean>()
  val showSwitchLanguage: LiveData<Boolean> get() = _showSwitchLanguage
  internal val _startGroupOrderFlow = SingleLiveEvent<Pair<UserType?, String?>?>()
  val startGroupOrderFlow: LiveData<Pair<UserType?, String?>?> get() = _startGroupOrderFlow
  private val _startLoginFlow = SingleLiveEvent<InternalGeniusAppData?>()
  val startLoginFlow: LiveData<InternalGeniusAppData?> get() = _startLoginFlow
  private val _dismissLoginFlow = SingleLiveEvent<Unit>()
  val dismissLoginFlow: LiveData<Unit> get() = _dismissLoginFlow
  internal val _dismissEmagBottomSheet = SingleLiveEvent<Unit>()
  val dismissEmagBottomSheet: LiveData<Unit> get() = _dismissEmagBottomSheet
  private val _logoutWithGoogle = SingleLiveEvent<Unit>()
  val logoutWithGoogle: LiveData<Unit> get() = _logoutWithGoogle
  private val _logoutWithFacebook = SingleLiveEvent<Unit>()
  val logoutWithFacebook: LiveData<Unit> get() = _logoutWithFacebook
  private val _logout = SingleLiveEvent<Unit>()
  val logout: LiveData<Unit> get() = _logout
  private val _authRedirectToScreen =
    SingleLiveEvent<Pair<AuthenticationOrigin, InternalGeniusAppData>?>()
  val authRedirectToScreen: LiveData<Pair<AuthenticationOrigin, InternalGeniusAppData>?>
    get() = _authRedirectToScreen
  private val _showValdaToInsideAuthFlow = SingleLiveEvent<Pair<InternalGeniusAppData?, UserType?>?>()
  val showValdaToInsideAuthFlow: LiveData<Pair<InternalGeniusAppData?, UserType?>?>
    get() = _showValdaToInsideAuthFlow
  /**
   * Holds at most one waiting callback. A newer onAuthenticationRequested overwrites it, and it is
   * nulled right after its single answer so it is never answered twice.
   */
  var pendingAuthCallback: AuthenticationRequestCallback? = null
  internal val _pendingNotification = SingleLiveEvent<PendingNotification?>()
  val pendingNotification: LiveData<PendingNotification?> get() = _pendingNotification
  /**
   * Set when an account is validated and consumed by handleUserPopups, which nulls it, so one
   * login's popups are shown once.
   */
  private var pendingUser: User? = null
  internal val _newSelectedAddress = SingleLiveEvent<Unit>()
  val newSelectedAddress: LiveData<Unit> get() = _newSelectedAddress
  internal val _showLoginWithEmag = SingleLiveEvent<Pair<LoginDetails, InternalGeniusAppData>>()
  val showLoginWithEmag: LiveData<Pair<LoginDetails, InternalGeniusAppData>> get() = _showLoginWithEmag
  internal val _onBoardingResponse = MutableLiveData<OnBoardingUiModel?>()
  val onBoardingResponse: LiveData<OnBoardingUiModel?>
    get() = _onBoardingResponse
  /**
   * Holds the ids of destinations still due for a reset; isInResetList removes each id as it is
   * checked.
   */
  val resetListEvent = SingleLiveEvent<List<Int>?>()
  internal val _showClearCart = SingleLiveEvent<Pair<EmptyCartPopupType, String?>>()
  val showClearCart: LiveData<Pair<EmptyCartPopupType, String?>> get() = _showClearCart
  internal val _showLeaveGroupOrder = SingleLiveEvent<Pair<LeaveGroupOrderPopupType, String>>()
  val showLeaveGroupOrder: LiveData<Pair<LeaveGroupOrderPopupType, String>> get() = _showLeaveGroupOrder

  /**
   * Registered with authenticationMiddleware in init and removed in onCleared; it translates
   * middleware callbacks into this view model's events.
   */
  private val accountValidatorListener =
    object : AccountValidatorListener {
      override fun manuallyAddressRequested(data: InternalGeniusAppData?) {
        // The address event waits for the group order token check, so any group order flow event
        // is emitted before the address screen is requested.
        getGroupOrderNotification {
          _manuallyAddAddress.value = Unit
          data?.let { getGeniusInfo(it) }
        }
      }

      override fun phoneRegistrationRequested(data: InternalGeniusAppData?) {
        _phoneRegistration.value = data
      }

      override fun socialRegistrationRequested(
        user: User,
        data: InternalGeniusAppData?
      ) {
        _socialRegistration.value = user to data
      }

      // Refreshes the account badge before closing the login flow, since dismissing may follow a
      // change in account state.
      override fun onDismissAuthentication() {
        getMyAccountNotificationsCount()
        _dismissLoginFlow.value = Unit
      }

      override fun emailRegistrationRequested(data: InternalGeniusAppData?) {
        _emailRegistration.value = data
      }

      // The callback is stored before the login flow is shown, so whichever of onAccountValidated
      // or onAuthenticationCancelled runs later can answer it.
      override fun onAuthenticationRequested(data: InternalGeniusAppData?, callback: AuthenticationRequestCallback) {
        pendingAuthCallback = callback
        _startLoginFlow.value = data
      }

      override fun onAuthenticationCancelled() {
        pendingAuthCallback?.onAuthenticationResult(false)
        pendingAuthCallback = null
      }

      override fun onLogout() {
        logout()
      }

      override fun onAccountValidated(user: User?, data: InternalGeniusAppData?) {
        data?.let {
          shouldSkipGeniusAppPopups = it.shouldSkipGeniusAppPopups
        }

        // Stored before accountValidated runs, because handleUserPopups reads it later inside the
        // coroutine that getGroupOrderNotification starts.
        pendingUser = user
        // A log-in someone waits for (a guest joining a group order) answers it true once, as a cancel answers false.
        pendingAuthCallback?.onAuthenticationResult(true)
        pendingAuthCallback = null
        // The flag has already been copied to shouldSkipGeniusAppPopups, so the data passed on
        // (and possibly used as a redirect payload) carries false.
        accountValidated(data?.copy(shouldSkipGeniusAppPopups = false))
        // A log-in from the starter, its addresses now stored, goes on to home as a guest's first address does.
        if (startNavigationFlow.value == UserType.NONE && userPreferences.userType != UserType.NONE) launch { PendingNotificationLambda(this@MainViewModel)(null) }
      }
    }

  init {
    // Without addresses, the stored location is cleared so no stale region is used, and an
    // address is asked for.
    launchCollect(navigateListener.filteredEvents(NavigateEvent.NO_ADDRESSES), ClearOnNavigate(this))

    // A first address ends the onboarding: the navigation flow starts with the user type now
    // stored (PendingNotificationLambda, no notification), so the main graph is set before the
    // home tab is selected.
    launchCollect(navigateListener.filteredEvents(NavigateEvent.NEW_SELECTED_ADDRESS)) {
      // Only a navigation flow that has not started yet (still NONE) is started here. Later
      // address changes do not restart navigation; they only emit the new-address event below.
      if (startNavigationFlow.value == UserType.NONE) PendingNotificationLambda(this@MainViewModel)(null)
      _newSelectedAddress.value = Unit
    }

    // Badge update events are handed to BadgeEventHandler, which receives this view model.
    launchCollect(bottomNavigationBadgeEventListener.updateEvents, BadgeEventHandler(this))

    launchCollect(launchChatListener.events) { event ->
      _launchChat.value = event
    }

    // Only SyncAccountData actions refresh the badge; other notification action types are filtered
    // out.
    launchCollect(notificationActionEventListener.events.filterIsInstance<SyncAccountData>()) {
      getMyAccountNotificationsCount()
    }

    // Cart popups and errors raised by the cart middleware are relayed to the UI; answers come
    // back through clearCart, leaveGroupOrder and onPopupDismissed.
    launchCollect(cartItemsMiddleWare.showClearCart) { _showClearCart.value = it }
    launchCollect(cartItemsMiddleWare.showLeaveGroupOrder) { _showLeaveGroupOrder.value = it }
    launchCollect(cartItemsMiddleWare.showError) { MainErrorPopupPostLambda(this@MainViewModel)(it) }

    // Both middleware listeners are set after the collections start and are detached in onCleared.
    valdaToMiddleware.onLoginRequestListener = this
    authenticationMiddleware.setListener(accountValidatorListener)

    // Loads the badge count once at creation; later refreshes come from sync actions, validation
    // and dismissal.
    getMyAccountNotificationsCount()
  }

  /**
   * Runs the post-login steps in order: close the bottom sheet, refresh badges, then check for a
   * group order token before showing the user's popups.
   */
  fun accountValidated(data: InternalGeniusAppData?) {
    _dismissEmagBottomSheet.value = Unit
    getMyAccountNotificationsCount()
    getGroupOrderNotification { handleUserPopups() }

    data?.let {
      // Send the user back to the screen that asked for authentication
      it.returnTo?.let { origin ->
        when (origin) {
          // For example, returnTo = CART emits (CART, data) so the cart screen is shown again. Any
          // origin not listed here, or a null returnTo, causes no redirect.
          AuthenticationOrigin.HOME_GENIUS,
          AuthenticationOrigin.CART,
          AuthenticationOrigin.CHECKOUT,
          AuthenticationOrigin.PARTNER_GENIUS,
          AuthenticationOrigin.MY_ACCOUNT_GENIUS -> {
            _authRedirectToScreen.value = origin to it
          }
          else -> Unit
        }
      }
    }
  }

  /**
   * Returns the Job so the caller can wait for or cancel it; onConfirmed is handed to
   * ConfirmEmailLambda.
   */
  internal fun confirmEmail(token: String, email: String, onConfirmed: () -> Unit): Job =
    viewModelScope.launch {
      ConfirmEmailLambda(this@MainViewModel, email, token, onConfirmed)()
    }

  /**
   * The origin travels as returnTo, the field accountValidated reads to choose its redirect. The
   * badge count is refreshed in the block passed to validateAccount.
   */
  suspend fun fetchUser(origin: AuthenticationOrigin) {
    authenticationMiddleware.validateAccount(InternalGeniusAppData(returnTo = origin)) {
      getMyAccountNotificationsCount()
    }
  }

  fun getAnnouncement(): Job =
    viewModelScope.launch {
      loadAnnouncement()
    }

  /**
   * When a token exists, (userType, token) starts the group order flow. onCompleted runs in the
   * same coroutine whether or not a token was found.
   */
  private fun getGroupOrderNotification(onCompleted: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch {
      mainRepository.getGroupOrderToken()?.let { token ->
        _startGroupOrderFlow.value = userType to token
      }
      onCompleted()
    }

  /**
   * Uses the base class launch rather than viewModelScope.launch, unlike most other methods here.
   */
  private fun getMyAccountNotificationsCount(): Job =
    launch {
      AccountBadgeLoader(this@MainViewModel).load()
    }

  /**
   * A null announcement is still forwarded, wrapped in the event.
   */
  fun handleAnnouncement(announcement: AnnouncementOW?) {
    dynamicUpdateRequester.requestUpdate(DynamicUpdateEvent.AnnouncementReceived(announcement))
  }

  /**
   * With the remote flag on, a guest with no chosen locale gets true, and a pending user whose
   * showSwitchLanguagePopup is true gets false. Both checks are independent, so one call can post
   * twice.
   */
  fun handleUserPopups() {
    if (remoteConfigUseCase.showLanguageBottomSheet) {
      if (userType == UserType.GUEST && !LocaleUtils.isLocaleSelected()) {
        _showSwitchLanguage.postValue(true)
      }
      if (pendingUser?.showSwitchLanguagePopup == true) {
        _showSwitchLanguage.postValue(false)
      }
    }

    // Marking as seen runs in its own coroutine and is not awaited; the popup is posted at once.
    pendingUser?.popUpMessage?.let { popUpMessage ->
      popUpMessage.seenType?.let { seenType ->
        viewModelScope.launch {
          seenItemRepository.markAsSeen(SeenItem.Dynamic(seenType))
        }
      }
      _showPopUpMessage.postValue(popUpMessage)
    }

    pendingUser?.termsAndConditions?.let {
      _successTermsConditions.postValue(it)
    }

    // Cleared so a later call, with no new validation, shows nothing.
    pendingUser = null
  }

  /**
   * The sign-in method is read before logoutUseCase runs, so the value used is the one from before
   * logout. For example, GOOGLE emits logoutWithGoogle. With shouldNotifyLogout false, no event is
   * emitted.
   */
  suspend fun logout(shouldNotifyLogout: Boolean) {
    val signInMethod = SharedPreferencesUtils.signInMethod
    logoutUseCase.logout()
    marketingCloudHelper.disablePush()
    if (shouldNotifyLogout) {
      when (signInMethod) {
        SignInMethod.GOOGLE -> _logoutWithGoogle.value = Unit
        SignInMethod.FACEBOOK -> _logoutWithFacebook.value = Unit
        else -> _logout.value = Unit
      }
    }
  }

  /**
   * Replaces every pending row with a single group order row; partnerId may be null.
   */
  suspend fun resendGroupOrderPendingNotification(partnerId: Long?) {
    mainRepository.deleteAllPendingNotifications()
    mainRepository.insertPendingNotification(
      PendingNotification(type = WidgetActionType.GROUP_ORDER, partnerId = partnerId)
    )
  }

  // Guests and users without an account only get the notifications they are allowed to open
  fun shouldShowPendingNotification(notification: PendingNotification): Boolean =
    (userPreferences.userType != UserType.NONE || notification.type == WidgetActionType.LOGIN) &&
      (userPreferences.userType != UserType.GUEST || !WidgetActionType.isLoggedInActionType(notification.type))

  /**
   * There are three cases. A pending skip flag is consumed and nothing loads. Otherwise nothing
   * runs while startNavigationFlow is NONE. Any other value loads the app popups.
   */
  fun startNavigationIfReady(isRefreshScreen: Boolean) {
    if (shouldSkipGeniusAppPopups.not()) {
      if (startNavigationFlow.value != UserType.NONE) {
        launch {
          AppPopupsLoadLambda(this@MainViewModel, isRefreshScreen)()
          // Only a row still waiting is taken: the one just handled is gone, and navigation has started (a second
          // PendingNotificationCheck would ask for the popups again and run the account check, whose cart sync could
          // clear a group cart just joined).
          if (isRefreshScreen && mainRepository.getPendingNotificationIfAvailable() != null) {
            getPendingNotificationIfAvailable()
          }
        }
      }
    } else {
      shouldSkipGeniusAppPopups = false
    }
  }

  /**
   * clearCart, onPopupDismissed and leaveGroupOrder answer the popups that the cart middleware
   * raised through the flows collected in init.
   */
  fun clearCart() {
    cartItemsMiddleWare.onClearCart()
  }

  /**
   * The login info is loaded only when hasEmagGenius is false; otherwise the call does nothing.
   */
  fun getGeniusInfo(data: InternalGeniusAppData) {
    if (!SharedPreferencesUtils.hasEmagGenius) {
      viewModelScope.launch {
        loadGeniusLogin(data)
      }
    }
  }

  /**
   * Both steps run in one coroutine, so the user is fetched only after the onboarding data has
   * loaded.
   */
  fun getOnBoardingBottomSheetData(
    isGuestLoginBottomSheet: Boolean,
    origin: AuthenticationOrigin
  ): Job =
    viewModelScope.launch {
      OnboardingFetcher(this@MainViewModel, isGuestLoginBottomSheet, origin).fetch()
      fetchUser(origin)
    }

  /**
   * Records the given version along with the seen type.
   */
  fun acceptTermsDetails(
    type: String,
    version: Int
  ): Job =
    viewModelScope.launch {
      seenItemRepository.markAsSeen(SeenItem.Dynamic(type), version)
    }

  fun getPendingNotificationIfAvailable(): Job =
    viewModelScope.launch {
      // With nothing pending, PendingNotificationCheck starts navigation and loads the account (user/me).
      if (mainRepository.getPendingNotificationIfAvailable() == null) PendingNotificationCheck(this@MainViewModel)()
      else PendingNotificationProcessor(this@MainViewModel).process()
    }

  /**
   * Each matching id is removed once it is found. For example, with [a, b] and id a, it returns
   * true and leaves [b]; a second call for a returns false. A null list gives false.
   */
  fun isInResetList(
    @IdRes id: Int
  ): Boolean {
    return (resetListEvent.value?.contains(id) == true).also {
      if (it) {
        val updatedValue = resetListEvent.value?.filterNot { it == id }
        resetListEvent.value = updatedValue
      }
    }
  }

  /**
   * Fire-and-forget form that always notifies the UI of the logout.
   */
  fun logout(): Job =
    viewModelScope.launch {
      logout(true)
    }

  /**
   * Does not remove the row; it only emits it. HOME and UNKNOWN rows are ignored. Otherwise
   * shouldShowPendingNotification filters the row: a NONE user sees only LOGIN, and a guest sees
   * no logged-in action type.
   */
  fun onAppResume(): Job =
    viewModelScope.launch {
      val notification = mainRepository.getPendingNotificationIfAvailable() ?: return@launch
      when (notification.type) {
        WidgetActionType.HOME, WidgetActionType.UNKNOWN -> return@launch
        else -> Unit
      }
      if (shouldShowPendingNotification(notification)) {
        _pendingNotification.value = notification
      }
    }

  /**
   * Detaches the listeners set in init so the middlewares stop calling into this view model.
   */
  override fun onCleared() {
    valdaToMiddleware.removeListener(this)
    authenticationMiddleware.removeListener(accountValidatorListener)
  }

  /**
   * Returns whatever the requester returns.
   */
  fun requestUpdate(event: UpdateEvent) = updateRequester.requestUpdate(event)

  /**
   * Returns false below Android P. Otherwise it compares the stored alias with the alias the
   * current flag calls for. For example, hasEmagGenius true with a stored ActivityAlias gives
   * true.
   */
  fun shouldChangeIcon(): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      return false
    }

    val currentAppAlias = if (SharedPreferencesUtils.hasEmagGenius) {
      ACTIVITY_GENIUS_ALIAS
    } else {
      ACTIVITY_ALIAS
    }

    return SharedPreferencesUtils.appAlias != currentAppAlias
  }

  /**
   * JoinGroupResultHandler receives the result together with this view model.
   */
  fun onGroupFlowCompleted(result: JoinGroupFlowResult): Job = viewModelScope.launch {
    JoinGroupResultHandler(result, this@MainViewModel)()
  }

  /**
   * Passes the user's notification setting to the push helper.
   */
  fun updateNotificationsSettingsStatus(isEnable: Boolean) {
    marketingCloudHelper.setNotificationsEnable(isEnable)
  }

  fun onPopupDismissed() {
    cartItemsMiddleWare.onPopupDismissed()
  }

  fun leaveGroupOrder() {
    cartItemsMiddleWare.onLeaveGroupOrder()
  }

  /**
   * Publishes the cached user type. A NONE value keeps startNavigationIfReady idle until a first
   * address or a login starts navigation.
   */
  fun onViewInitialized(): Job = viewModelScope.launch {
    _startNavigationFlow.value = userType
    getAnnouncement()
  }

  /**
   * Emits the data paired with the cached user type.
   */
  override fun onValdaToRequest(data: InternalGeniusAppData) {
    viewModelScope.launch {
      _showValdaToInsideAuthFlow.value = data to userType
    }
  }

  /**
   * Alias names that shouldChangeIcon compares with the alias stored in SharedPreferencesUtils.
   */
  companion object {
    private const val ACTIVITY_ALIAS = "ActivityAlias"
    private const val ACTIVITY_GENIUS_ALIAS = "ActivityGeniusAlias"
  }
}
