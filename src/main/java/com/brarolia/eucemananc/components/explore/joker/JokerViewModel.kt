/*
 * Holds the joker feature's screen state: partner list data, bar text and icon, one-shot events
 * for start, expiry, timer ticks, navigation and bottom-sheet info, and a local countdown.
 * Loading, starting, stopping and partner clicks run coroutines built outside this class, through
 * the inherited launch or through viewModelScope. The countdown starts from an end-time string and
 * emits each tick into jokerTimer. When it finishes, it raises jokerExpired and calls stopJoker,
 * after which resetJokerFlags can clear the cached list and bar text.
 */
package com.brarolia.eucemananc.components.explore.joker

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetails
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.JokerResponse
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.joker.loadJokerCoroutine
import app.joker.partnerClickCoroutine
import app.joker.startJokerCoroutine2
import app.joker.stopJokerCoroutine2

@HiltViewModel
class JokerViewModel @Inject constructor(
  val jokerRepository: JokerRepository,
  val analyticsWrapper: AnalyticsWrapper
) : BaseViewModel() {

  //    Joker list resource
  internal val _jokerListInfo = MutableLiveData<JokerResponse?>()
  val jokerListInfo: LiveData<JokerResponse?>
    get() = _jokerListInfo

  internal val _jokerBarText = MutableLiveData<String?>()
  val jokerBarText: LiveData<String?>
    get() = _jokerBarText

  internal val _jokerStartedEvent = SingleLiveEvent<Boolean>()
  val isJokerStarted: SingleLiveEvent<Boolean>
    get() = _jokerStartedEvent

  private val _jokerTimerEvent = SingleLiveEvent<Long>()
  val jokerTimer: SingleLiveEvent<Long>
    get() = _jokerTimerEvent

  internal val _jokerExpiredEvent = SingleLiveEvent<Boolean>()

  val jokerExpired: SingleLiveEvent<Boolean>
    get() = _jokerExpiredEvent

  internal val _jokerBarIcon = MutableLiveData<String?>()
  val jokerBarIcon: LiveData<String?>
    get() = _jokerBarIcon

  internal val _navigateToPartnerEvent = SingleLiveEvent<Triple<Long, String?, Boolean>>()
  /**
   * The triple carries values of the same types, in the same order, as the parameters of
   * JokerListingFragmentDirections.actionToPartner.
   */
  val navigateToPartner: LiveData<Triple<Long, String?, Boolean>>
    get() = _navigateToPartnerEvent

  private val _infoDetailsEvent = SingleLiveEvent<Pair<List<InfoDetailsResponse>, InfoDetails?>>()
  val infoDetails: SingleLiveEvent<Pair<List<InfoDetailsResponse>, InfoDetails?>>
    get() = _infoDetailsEvent

  var jokerTitle: String? = null

  // Timer vars
  var countdownTimer: CountDownTimer? = null
  private var pendingEndTime: String? = null

  fun fetchJokerPartners() = launch(block = loadJokerCoroutine(this))

  fun startJoker(): Job = launch { startJokerCoroutine2() }

  fun clearLiveData() {
    _jokerBarText.value = null
    _jokerListInfo.value = null
  }

  private fun jokerTimerExpired() {
    // Expiry is published before the stop request is launched, and hasJokerExpired reads this
    // value afterwards.
    _jokerExpiredEvent.value = true
    stopJoker()
  }

  fun getJokerBottomSheetInfo() {
    // Missing instructions become an empty list, while infoDetails may still be null.
    val instructions = jokerListInfo.value?.instructions.orEmpty()
    val infoDetails = jokerListInfo.value?.header?.infoDetails
    _infoDetailsEvent.value = Pair(instructions, infoDetails)
  }

  fun getJokerExpiredBarTextIcon() {
    _jokerBarText.value =
      jokerListInfo.value?.minimizedInfo?.expired?.text
    _jokerBarIcon.value =
      jokerListInfo.value?.minimizedInfo?.expired?.icon
  }

  fun hasJokerExpired(): Boolean = jokerExpired.value == true

  fun resetJokerFlags() {
    // The cached list and bar text are cleared only after expiry; otherwise both are kept.
    if (hasJokerExpired()) {
      _jokerBarText.value = null
      _jokerListInfo.value = null
    }
  }

  fun selectItem(
    position: Int,
    partner: PartnerOW,
    itemListName: String?
  ) = viewModelScope.launch(
    block = partnerClickCoroutine(
      this, partner, position,
      itemListName
    )
  )

  fun startCountdown(endTime: String) {
    val currentTime = Calendar.getInstance().time
    // The quoted 'Z' is matched as literal text rather than as a zone, so the UTC zone is set
    // explicitly to read the time as UTC.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    dateFormat.timeZone = TimeZone.getTimeZone("UTC") // Set time zone to UTC for 'Z'

    val millisUntilFinished = try {
      val date = dateFormat.parse(endTime)
      // A null date, a parse failure or an end time already past gives a zero or negative
      // duration. A CountDownTimer of that length calls onFinish as soon as it starts, so the
      // joker is treated as expired at once.
      if (date != null) date.time - currentTime.time else 0L
    } catch (e: ParseException) {
      e.printStackTrace()
      0L
    }

    // Calculate minutes and seconds
    val minutesUntilExpired = (millisUntilFinished / (1000 * 60)).toInt()
    // Example: an end time 90500 ms away gives 1 minute and 30 seconds, so the timer below runs
    // for 90000 ms and the part below a second is dropped.
    val secondsUntilExpired = (millisUntilFinished / 1000 % 60).toInt()

    val (minutes, seconds) = Pair(minutesUntilExpired, secondsUntilExpired)
    // The previous timer is cancelled before it is replaced, so only one countdown posts ticks or
    // fires expiry.
    countdownTimer?.cancel()
    countdownTimer = object : CountDownTimer(((minutes * 60) + seconds) * 1000L, 1000) {
      override fun onTick(millisUntilFinished: Long) {
        // Timer callbacks run on the thread that created the timer, and setValue requires the main
        // thread, so startCountdown must be called from the main thread.
        _jokerTimerEvent.value = millisUntilFinished
      }

      override fun onFinish() {
        jokerTimerExpired()
      }
    }
    countdownTimer?.start()
  }

  fun stopJoker(isForceStop: Boolean = false) = launch(
    block = { stopJokerCoroutine2(isForceStop) }
  )

  override fun onCleared() {
    // Cancelling here keeps ticks and the expiry callback from running after the ViewModel is
    // gone.
    countdownTimer?.cancel()
    countdownTimer = null
    super.onCleared()
  }
}
