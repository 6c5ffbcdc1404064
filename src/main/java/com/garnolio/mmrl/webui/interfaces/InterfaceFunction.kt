/*
 * Packs many unrelated one-argument callbacks into a single Function1, where the kind code passed
 * at construction picks which case runs on each call. Each case casts its argument to the type it
 * expects, so a caller must pair a kind with a matching argument, or the cast throws
 * ClassCastException. The cases cover file wrappers, context unwrapping, navigation destinations
 * and options, tab ids, JSON entry text and saved-state handles.
 */
package com.garnolio.mmrl.webui.interfaces

import android.content.Context
import android.content.ContextWrapper

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator

import com.garnolio.mmrl.model.online.Blacklist

import elements.Element

import files.FileEntry

import holders.Holder

import kotlinx.serialization.json.JsonElement

import su.io.SuFile

import tabs.Tab

/**
 * kind never changes after construction, and any value outside 0 to 28 reaches the else branch,
 * which only casts p1 to Element and returns it.
 */
class InterfaceFunction(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            0 -> FileInterface.fileLambda0(p1 as SuFile)
            1 -> FileInterface.fileLambda1(p1 as SuFile)
            2 -> FileInterface.fileLambda2(p1 as SuFile)
            3 -> FileInterface.fileLambda3(p1 as SuFile)
            4 -> FileInterface.fileLambda4(p1 as SuFile)
            5 -> FileInterface.fileLambda5(p1 as SuFile)
            6 -> FileInterface.fileLambda6(p1 as SuFile)
            7 -> FileInterface.fileLambda7(p1 as SuFile)
            8 -> FileInterface.fileLambda8(p1 as SuFile)
            9 -> FileInterface.fileEntryLambda(p1 as FileEntry)
            10 -> FileInterface.fileLambda10(p1 as SuFile)
            // Unwraps exactly one level: a ContextWrapper yields its base context, and any other
            // context yields null.
            11 -> (p1 as Context).let { if (it is ContextWrapper) it.baseContext else null }
            12 -> (p1 as Context).let { if (it is ContextWrapper) it.baseContext else null }
            13 -> d2.m_2()

            14 -> (p1 as NavDestination).parent
            15 -> {
                val destination = p1 as NavDestination
                // A graph gives its start destination node, for example the node whose id equals
                // startDestinationId. A plain destination gives null.
                if (destination is NavGraph) destination.findNode(destination.startDestinationId) else null
            }

            16 -> {
                val navOptions = p1 as NavOptionsBuilder
                // With launchSingleTop set, navigating to the destination already on top of the
                // back stack reuses that entry instead of pushing a second copy.
                navOptions.launchSingleTop = true
                Unit
            }

            17 -> (p1 as Tab<*>).id
            18 -> {
                val builder = p1 as a9.a_2
                a9.a_2.a(builder, "JsonPrimitive", d9.n_2(T4.c_2(17)))
                a9.a_2.a(builder, "JsonNull", d9.n_2(T4.c_2(18)))
                a9.a_2.a(builder, "JsonLiteral", d9.n_2(T4.c_2(19)))
                a9.a_2.a(builder, "JsonObject", d9.n_2(T4.c_2(20)))
                a9.a_2.a(builder, "JsonArray", d9.n_2(T4.c_2(21)))
                Unit
            }

            19 -> {
                // Builds "key:value" text, with the key written through e9.x_2.a and the value
                // appended by its toString.
                val (key, value) = p1 as Map.Entry<String, JsonElement>
                val output = StringBuilder()
                e9.x_2.a(
                    key, output
                )
                output.append(':')
                output.append(value)
                output.toString()
            }

            20 -> e2.a_2((p1 as CreationExtras).createSavedStateHandle())

            21 -> (p1 as NavBackStackEntry).arguments
            22 -> {
                val state = p1 as Holder<NavBackStackEntry>
                val destination =
                    (state.value() as NavBackStackEntry).destination as ComposeNavigator.Destination
                // Walks the hierarchy; no destination in it supplies a result, so this yields null.
                destination.hierarchy.forEach { _ -> }
                null
            }

            23 -> (p1 as Blacklist<*>).entries
            24 -> g2.b_2((p1 as CreationExtras).createSavedStateHandle())

            25 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                // Returns the parent only when this destination is the parent's start destination.
                // If the parent's start id is 5, a destination with id 5 gives the parent and one
                // with id 6 gives null.
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }

            26 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                // Same test as kind 25, so both kinds return the same result for the same
                // destination.
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }

            27 -> (p1 as NavDestination).id
            28 -> {
                val navOptions = p1 as NavOptionsBuilder
                // restoreState brings back the saved state of the target destination when it is
                // navigated to again.
                navOptions.restoreState = true
                Unit
            }

            else -> p1 as Element
        }
    }
}
