package app.orders

import callbacks.AsyncCallbackFunction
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
import kotlin.reflect.jvm.internal.KPackageImpl
import kotlin.reflect.jvm.internal.KProperty0Impl
import kotlin.reflect.jvm.internal.KProperty1Impl
import kotlin.reflect.jvm.internal.KProperty2Impl
import kotlin.reflect.jvm.internal.KPropertyImpl
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KTypeParameterImpl
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.CompositePackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

/**
 * Runs one fixed action per kind on a target that must be of the matching type; a wrong pairing
 * throws ClassCastException. Any kind not listed falls to the Jsr305Settings branch.
 */
class LambdaDispatcher(val target: Any, val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> (target as OrderRatingFragment).run { viewModel.getCourierRating(args.hasCourier) }
            1 -> (target as ReorderFragment).observe()
            2 -> (target as ListingWithBannerFragment).onBackPressed()
            3 -> (target as com.brarolia.eucemananc.components.others.ListingWithFiltersFragment).args.title
            4 -> (target as com.brarolia.eucemananc.components.others.SimpleListingFragment).args.partnerType
            5 -> (target as com.brarolia.eucemananc.components.partner.info.PartnerInfoViewModel).args.partnerId
            6 -> (target as com.brarolia.eucemananc.components.partner.level1.PartnerViewModel).remoteConfigUseCase.groupOrderOption
            // The lambda captures the fragment so the search navigation can reach it later.
            7 -> (target as PartnerL2Fragment).run { navigationDispatcher.emit(NavigateToSearchLambda(target)) }
            // Gives null when the partner id fails isValidId, so callers can tell the search has
            // no partner scope.
            8 -> (target as com.brarolia.eucemananc.components.search.SearchViewModel).args.partnerId.takeIf { it.isValidId() }
            9 -> (target as NoInternetFragment).setControls()
            10 -> (target as CancellationTokenSource).cancel()
            11 -> (target as NPSViewModel).savedStateHandle.getFromBinder<NPSData?>("npsData")
            12 -> (target as OrderStatusViewModel).arg.orderId
            13 -> (target as BaseViewModel).onPopUpDismissed()
            14 -> (target as BaseBottomSheet).run {
                // Emits a callback that, once run, re-enters this dispatcher with kind 23 and no
                // target.
                navigationDispatcher.emit(AsyncCallbackFunction(23, null, this))
            }

            15 -> ErrorHandler.logError(target as ApiErrorResponse)
            16 -> (target as KClassImpl<*>).jClass
            17 -> kotlin.reflect.jvm.internal.e0_2(target as KPackageImpl)
            18 -> (target as KProperty0Impl<*>).run { getDelegateImpl(computeDelegateSource(), null, null) }
            19 -> (target as KProperty1Impl<*, *>).computeDelegateSource()
            20 -> (target as KProperty2Impl<*, *, *>).computeDelegateSource()
            21 -> (target as KPropertyImpl<*>)
                .container
                .findPropertyDescriptor(target.name, target.signature)

            22 -> (target as KTypeParameterImpl).descriptor.upperBounds.map(::KTypeImpl)
            // The unchecked cast assumes String keys; a key of another type still hashes through
            // hashCode, but a null key throws.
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

                // Each entry adds the key hash times 127 XOR the value hash, so entry order never
                // changes the sum; array values hash by content, so two maps holding equal arrays
                // hash alike.
                acc + (key.hashCode() * 127 xor valueHash)
            }

            24 -> (target as ModuleDescriptor).getPackage(StandardNames.KOTLIN_REFLECT_FQ_NAME).memberScope
            25 -> (target as JvmBuiltInsCustomizer).moduleDescriptor.builtIns.anyType
            26 -> (target as ScopesHolderForClass<*>).run { b.invoke(c) as MemberScope }
            27 -> (target as BuiltInAnnotationDescriptor)
                .a
                .getBuiltInClassByFqName(target.fqName)
                .defaultType

            // Dependencies must be set before the module content is read; otherwise this throws
            // AssertionError naming the module id.
            28 -> {
                val dependencies =
                    (target as ModuleDescriptorImpl).j
                        ?: throw AssertionError("Dependencies of module ${target.id} were not set before querying module content")
                val allDependencies = dependencies.allDependencies
                (target as ModuleDescriptorImpl).assertValid()

                // Evaluated without using the results.
                allDependencies.contains(target)
                // Reading isInitialized on every dependency is done only for its side effects; the
                // value is discarded.
                for (dependency in allDependencies) {
                    dependency.isInitialized
                }
                // Every dependency must be a ModuleDescriptorImpl with k already set, or the cast
                // or the !! throws.
                val packageFragmentProviders =
                    allDependencies.map { (it as ModuleDescriptorImpl).k!! }
                CompositePackageFragmentProvider(
                    packageFragmentProviders,
                    "CompositeProvider@ModuleDescriptor for " + target.name,
                )
            }

            else -> (target as Jsr305Settings)
                .run {
                    // Builds the flags in a fixed order: the global level, then the migration
                    // level if set, then one "@name:level" entry per annotation.
                    val stringsList = arrayListOf<String>()
                    stringsList.add(globalLevel.description)
                    // Added only when a migration level exists; null leaves it out.
                    migrationLevel?.description?.let { stringsList.add("under-migration:$it") }
                    userDefinedLevelForSpecificAnnotation.forEach { (fqName, level) ->
                        stringsList.add("@$fqName:${level.description}")
                    }

                    stringsList.toTypedArray()
                }

        }
}
