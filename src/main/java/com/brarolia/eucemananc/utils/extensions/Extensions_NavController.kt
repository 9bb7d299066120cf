/*
 * Extension functions on NavController that navigate only when the target resolves in the current
 * graph, pop to graph roots, and pass values between back stack entries through SavedStateHandle,
 * keyed by type name. Most navigation first finds the current graph with getCurrentGraph, which is
 * the current destination if it is a graph and otherwise its parent. It then looks the target up
 * in that graph before calling navigate. A nested graph can be entered at any of its fragments by
 * briefly swapping the graph's start destination. The @Synchronized functions are top-level in one
 * file, so they share one lock.
 */
package com.brarolia.eucemananc.utils.extensions

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.contains
import androidx.navigation.fragment.FragmentNavigator
import timber.log.Timber

/**
 * Reads what setSaveStateHandle stored under T's simple class name, so sender and receiver match
 * by type alone. The key is removed right after the observer is attached.
 */
inline fun <reified T> NavController.getCurrentSaveStateHandle(owner: LifecycleOwner, crossinline completion: (T) -> Unit) {
    currentBackStackEntry?.savedStateHandle?.let {
        it.getLiveData<T>(T::class.java.simpleName).observe(owner) { model -> completion(model!!) }
        it.remove<T>(T::class.java.simpleName)
    }
}

/**
 * Writes to the back stack entry of the graph's start destination, so that entry must already be
 * on the back stack.
 */
inline fun <reified T : Any> NavController.setSaveStateHandle(@IdRes id: Int, value: T) {
    getStartDestination(id)?.let {
        getBackStackEntry(it).savedStateHandle[T::class.java.simpleName] = value
    }
}

/** Get start destination for id */
@IdRes
fun NavController.getStartDestination(@IdRes id: Int): Int? {
    // A graph id yields its start destination. A plain destination id yields null through the
    // inner non-local return, which skips the throw. An unknown id throws.
    return graph.findNode(id)?.let {
        return if (it is NavGraph) it.startDestinationId else null
    } ?: throw IllegalArgumentException("No destination for $id was found in $graph")
}

/** Pop the back stack to the start destination of the graph id */
fun NavController.popToRoot(@IdRes id: Int) {
    getStartDestination(id)?.let {
        // Skips the pop when the start destination is already current or cannot be found.
        // Otherwise it pops down to that destination and keeps it, because inclusive is false.
        if (it != currentBackStackEntry?.destination?.id && findDestination(it) != null) {
            popBackStack(it, false)
        }
    }
}

fun NavController.isFragmentInBackStack(destinationId: Int) = try {
    // getBackStackEntry throws when no entry has this id, so any exception here means false.
    getBackStackEntry(destinationId)
    true
} catch (e: Exception) { // exception will be thrown if not found...
    false
}

/**
 * Navigates to destinationId only if it is found in the current graph.
 */
fun NavController.navigateSafeToDestination(@IdRes destinationId: Int, args: Bundle?, navOptions: NavOptions = NavOptionsType.Push()) {
    // A destination outside the current graph is only logged, and nothing happens.
    if (getCurrentGraph()?.findNode(destinationId) == null) {
        Timber.d("Failed to get destinationId $destinationId from $currentDestination")
        return
    }
    getCurrentGraph()?.findNode(destinationId)?.let { _ ->
        navigate(destinationId, args, navOptions)
    }
}

fun NavController.navigateSafe(@IdRes actionId: Int, args: Bundle? = null, navOptions: NavOptions = NavOptionsType.Push()) {
    // The action is looked up on the current destination first, then on the root graph. Navigation
    // then uses the action's destination id with the given navOptions, not the action itself.
    val destinationId = currentDestination?.getAction(actionId)?.destinationId ?: graph.getAction(actionId)?.destinationId
    if (destinationId == null) {
        Timber.d("Failed to get destinationId $destinationId from $currentDestination")
        return
    }
    getCurrentGraph()?.findNode(destinationId)?.let { _ ->
        navigate(destinationId, args, navOptions)
    }
}

fun NavController.navigateSafe(directions: NavDirections, navOptions: NavOptions = NavOptionsType.Push()) {
    navigateSafe(directions.actionId, directions.arguments, navOptions)
}

@Synchronized
fun NavController.navigateInsideGraph(graphDirection: NavDirections, startFragmentId: Int, navOptions: NavOptions = NavOptionsType.Push()) {
    val graphId = currentDestination?.getAction(graphDirection.actionId)?.destinationId
        ?: graph.getAction(graphDirection.actionId)?.destinationId
        ?: return
    // Returns silently when the action, or its destination in the current graph, cannot be found.
    navigateToGraphDestination((getCurrentGraph()?.findNode(graphId) as NavGraph? ?: return), startFragmentId, graphDirection.arguments, navOptions)
}

@Synchronized
fun NavController.navigateInsideGraph(graphId: Int, startFragmentId: Int, args: Bundle? = null, navOptions: NavOptions = NavOptionsType.Push()) {
    getCurrentGraph()?.let {
        if (graphId == it.id) {
            navigateSafeToDestination(startFragmentId, args, navOptions)
            return
        }
    }
    // Outside the current graph, graphId is inflated as a navigation resource.
    navigateToGraphDestination(navInflater.inflate(graphId), startFragmentId, args, navOptions)
}

@Synchronized
private fun NavController.navigateToGraphDestination(graph: NavGraph, destinationId: Int, args: Bundle?, navOptions: NavOptions) {
    if (!graph.contains(destinationId)) return
    val currentGraph = getCurrentGraph()
    if (currentGraph != null && currentGraph.id == graph.id) {
        navigateSafeToDestination(destinationId, args, navOptions)

    } else {
        val startDestinationId = graph.startDestinationId

        // Example: for a graph with start A and target B, the start becomes B, navigate opens the
        // graph at B, and then the start is restored to A so later entries into the graph begin at
        // A.
        graph.setStartDestination(destinationId)

        // Adding the graph to the current graph lets navigate find it by id. With no current graph
        // it is not added, and any failure is only logged.
        currentGraph?.addDestination(graph)
        try {
            navigate(graph.id, args, navOptions)
        } catch (e: Exception) {
            Timber.e(e,"navigation issue for: " + graph.displayName)
        }

        graph.setStartDestination(startDestinationId)
    }
}

fun NavController.getCurrentGraph() = currentDestination?.let { if (it is NavGraph )it else it.parent }

/**
 * True when the previous entry is a fragment destination of this class. If the previous entry is
 * not a fragment destination, only a null className matches.
 */
fun NavController.isFragmentClass(className: String?) = (previousBackStackEntry?.destination as? FragmentNavigator.Destination)?.className == className

fun NavController.popCurrentGraph() {
    getCurrentGraph()?.let {
        // An inclusive pop removes the whole current graph, not only its top destination.
        popBackStack(it.id, true)
    }
}

/** Pops the back stack only when there is an entry to go back to. */
fun NavController.safePopBackStack() {
    if (previousBackStackEntry != null) popBackStack()
}
