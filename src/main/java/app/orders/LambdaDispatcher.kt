/*
 * Runs one of many small actions on a target object, chosen by an integer kind, so that a single
 * function type can stand in for each of them. On invoke, it casts target to the type that kind
 * expects, then calls a method, reads a property or computes a value, and returns the result as
 * Any?. Kinds without their own branch fall through to the last one.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.orders

import app.ui.composables.TwoArgLambda
import com.google.android.gms.tasks.CancellationTokenSource
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderFragment
import com.brarolia.eucemananc.components.others.ListingWithBannerFragment
import com.brarolia.eucemananc.components.partner.level2.v2.ui.NavigateToSearchLambda
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment
import com.brarolia.eucemananc.components.utilities.NoInternetFragment
import com.brarolia.eucemananc.data.models.apiResponse.ApiErrorResponse
import com.brarolia.eucemananc.nps.domain.NPSData
import com.brarolia.eucemananc.nps.domain.NPSViewModel
import com.brarolia.eucemananc.order.status.presentation.OrderStatusViewModel
import com.brarolia.eucemananc.structure.BaseBottomSheet
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.ErrorHandler
import com.brarolia.eucemananc.utils.extensions.getFromBinder
import com.brarolia.eucemananc.utils.extensions.isValidId

import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings

class LambdaDispatcher(val target: Any, val kind: Int) : () -> Any? {
    /**
     * Every branch casts target first, so a target of the wrong type for its kind throws
     * ClassCastException, and kinds 17 to 22 and above 24 are read as Jsr305Settings.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> (target as OrderRatingFragment).run { viewModel.getCourierRating(args.hasCourier) }
            1 -> (target as ReorderFragment).observe()
            2 -> (target as ListingWithBannerFragment).onBackPressed()
            3 -> (target as com.brarolia.eucemananc.components.others.ListingWithFiltersFragment).args.title
            4 -> (target as com.brarolia.eucemananc.components.others.SimpleListingFragment).args.partnerType
            5 -> (target as com.brarolia.eucemananc.components.partner.info.PartnerInfoViewModel).partnerId
            6 -> (target as com.brarolia.eucemananc.components.partner.level1.PartnerViewModel).remoteConfigUseCase.groupOrderOption
            7 -> (target as PartnerL2Fragment).run { navigationDispatcher.emit(NavigateToSearchLambda(target)) }
            // Yields the partner id only when isValidId accepts it, and null otherwise.
            8 -> (target as com.brarolia.eucemananc.components.search.SearchViewModel).args.partnerId.takeIf { it.isValidId() }
            9 -> (target as NoInternetFragment).setControls()
            10 -> (target as CancellationTokenSource).cancel()
            11 -> (target as NPSViewModel).savedStateHandle.getFromBinder<NPSData?>("npsData")
            12 -> (target as OrderStatusViewModel).orderId
            13 -> (target as BaseViewModel).onPopUpDismissed()
            14 -> (target as BaseBottomSheet).run {
                // Emits a lambda that, when run, builds a TwoArgLambda from 23, null and this
                // sheet and calls navigate on it.
                navigationDispatcher.emit { TwoArgLambda(23, null, this@run).navigate(this, it) }
            }

            15 -> ErrorHandler.logError(target as ApiErrorResponse)
            16 -> (target as KClassImpl<*>).jClass
            // Hashes a map by adding up, for each entry, the key hash times 127 xor the value
            // hash. The sum does not depend on entry order, wraps on Int overflow, and an empty
            // map gives 0.
            23 -> (target as Map<String, Any>).entries.fold(0) { acc, (key, value) ->
                val valueHash = when (value) {
                    is BooleanArray -> value.contentHashCode()
                    is CharArray -> value.contentHashCode()
                    is ByteArray -> value.contentHashCode()
                    is ShortArray -> value.contentHashCode()
                    is IntArray -> value.contentHashCode()
                    is FloatArray -> value.contentHashCode()
                    is LongArray -> value.contentHashCode()
                    is DoubleArray -> value.contentHashCode()
                    is Array<*> -> value.contentHashCode()
                    else -> value.hashCode()
                }

                // Arrays use contentHashCode so that equal contents hash alike. Multiplication
                // binds before the infix xor, so the entry "a" to 1 gives 97 * 127 = 12319, and
                // 12319 xor 1 = 12318.
                acc + (key.hashCode() * 127 xor valueHash)
            }

            // Looks up the kotlin.reflect package in the module and returns its member scope.
            24 -> (target as ModuleDescriptor).getPackage(StandardNames.KOTLIN_REFLECT_FQ_NAME).memberScope
            else -> (target as Jsr305Settings)
                .run {
                    // Collects descriptions in a fixed order: the global level first, then the
                    // migration level prefixed with under-migration: when it is set, then one
                    // @name:description entry for each annotation-specific level, in map iteration
                    // order.
                    val stringsList = arrayListOf<String>()
                    stringsList.add(globalLevel.description)
                    migrationLevel?.description?.let { stringsList.add("under-migration:$it") }
                    userDefinedLevelForSpecificAnnotation.forEach { (fqName, level) ->
                        stringsList.add("@$fqName:${level.description}")
                    }

                    stringsList.toTypedArray()
                }

        }
}
