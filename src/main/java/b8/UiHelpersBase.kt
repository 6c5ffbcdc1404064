/*
 * Collects stateless helpers on the companion of an abstract base class whose only own members are
 * two abstract methods, so callers use them as static functions. They fall into groups: geometry
 * on Long values that pack two 32-bit halves (float bits for positions, plain ints for sizes and
 * deltas), coroutine waits on a lifecycle, choice of reflective Caller objects for Kotlin and Java
 * property accessors, IPv6 and host-name parsing, database migration planning, navigation and
 * Parcel helpers, name rendering, and composable UI functions. Every function taking a Composer
 * opens a restart group, most compare each parameter against a changed bitmask to decide whether
 * to skip, and each closes the group by registering a restart lambda. The shared mutable state
 * these helpers write is NavigatorNames.nameCache, PlatformManager.serviceManager and values
 * remembered in the Composer.
 */
package b8

import activity.HostActivity
import activitycompose.ContentSetter
import activitylocal.ActivityLocal
import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.widget.EdgeEffect
import animation.Fades
import animspec.Specs
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.U_2
import androidx.lifecycle.o_2
import binding.ServiceConnector
import blacklist.BlacklistContent
import buffer.TextBuffer
import buttons.ButtonContent
import buttons.StateTextContent
import callers.BoundFieldGetter
import callers.BoundFieldSetter
import callers.BoundJvmStaticCaller
import callers.BoundMethodCaller
import callers.BoundStaticFieldGetter
import callers.BoundStaticFieldSetter
import callers.BoundStaticMethodCaller
import callers.BoundUnderlyingGetter
import callers.Caller
import callers.FieldCaller
import callers.FieldGetter
import callers.FieldSetter
import callers.MethodCaller
import callers.ThrowingCaller
import callers.UnderlyingGetter
import cards.TitleContent
import com.garnolio.mmrl.model.online.Blacklist
import com.garnolio.mmrl.model.online.VersionItem
import compat.ComposeCompat
import components.DefaultSettingContent
import components.ScrollLayout
import components.SheetActionClick
import components.StaticContents
import components.StaticSettingContent
import components.TagItemContent
import components.VersionDerivation
import components.VersionSheetContent
import contextcolor.ContextColors
import contextcolor.ContextColorsLocal
import coroutines.Builders
import coroutines.CancellableContinuationImpl
import coroutines.CoroutineScope
import coroutines.ReflectionInternalError
import data.PreferencesSource
import database.DatabaseConfig
import density.DensityInfo
import descriptors.ClassKind
import descriptors.Declaration
import descriptors.Visibilities
import descriptorutils.DescriptorUtils
import descriptorutils.InlineClassChecks
import deserialized.DeserializedPropertyDescriptor
import destinations.RouteNavigator
import directions.Direction
import directions.Route
import dispatching.MainDispatcherLoader
import dnd.DropTargetNode
import edgeeffect.EdgeEffectSupport
import errors.NoBranchMatchedException
import flowstate.FlowStates
import graphics.ShadowDefaults
import graphics.Shape
import helpers.ReflectSupport
import helpers.UiSupport
import host.BaseActivity
import httputil.HexDigits
import input.InputState
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import java.util.TreeMap
import jvmproto.ProtoChecks
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import labels.LabelContent
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.AlignScope
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.Insets
import layout.LayoutHelpers
import ui.layout.PaddingSpec
import layout.Rows
import lazylist.LazyItems
import lifecycleawait.LifecycleWaitObserver
import locals.ChildNavControllerLocal
import locals.LifecycleLocals
import locals.MainViewModelLocal
import locals.NavControllerLocal
import locals.NavigatorLocal
import locals.SettingsLocal
import locals.SettingsViewModelLocal
import markdown.MarkdownNode
import material.Buttons
import material.ColorSchemeLocal
import material.Controls
import material.InsetDefaults
import material.ItemColors
import material.RippleConfig
import material.RippleLocal
import material.SheetDefaults
import material.SheetState
import material.TextStyleLocal
import material.Themes
import mathutil.MathSupport
import migrations.MigrationGraph
import navigation.NavHostController
import navigation.Navigator
import navigation.NavigatorNameAnnotation
import navigation.NavigatorNames
import nodeapply.NodeApplier
import options.OptionsContent
import options.StateFactory
import overscroll.FlingConstants
import platformmanager.Platform
import platformmanager.PlatformManager
import platformmanager.ConnectTask
import platformui.UiLocals
import prefs.PreferenceEntry
import prefs.UserPreferences
import reflect.DeclarationContainer
import reflect.JavaFieldSignature
import reflect.JavaMethodSignature
import reflect.JvmStaticName
import reflect.KotlinPropertySignature
import reflect.MappedPropertySignature
import reflect.PropertyAccessor
import reflect.RuntimeTypeMapper
import rendering.Keywords
import runtime.Composer
import runtime.Composers
import runtime.MutableState
import runtime.ProvidedValue
import runtime.StateValue
import runtime.Updater
import sections.SectionSupport
import services.ServiceManager
import settings.ContextAction
import settings.SettingContent
import settingsui.SettingsItems
import sheets.SheetHeader
import status.StatusState
import statusflags.StatusVisibility
import texts.TextContent
import text.AnnotatedStringBuilder
import text.TextStyle
import theme.ShapeSets
import theme.ThemeColors
import theme.Typographies
import themelocals.ThemeLocal
import toggles.FlagToggle
import toggles.OptionsSheetContent
import app.ui4.StateSetter
import topbar.TopBarActions
import types.ProjectionKind
import types.TypeUtils
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import ui.UiModifier
import uinode.NodeSetters
import uinode.NodeUtils
import util.ComposeSupport
import ui.layout.ListScope
import ui.layout.SectionKind
import ui.layout.SectionScope
import variance.Variance
import app.cache.jobs.MainViewModel
import viewmodels.SettingsViewModel
import vmfactory.ViewModels
import widgets.Widgets
import wrappers.ContentWrapper

abstract class UiHelpersBase {
    abstract fun setRange(first: Int, last: Int)

    abstract fun onDispose()

    companion object {
        // Hit-tests a packed position against the node's bounds in root coordinates, edges
        // included. position carries the x float bits in its upper 32 bits and y in its lower 32;
        // node.size carries integer width and height the same way. Example: a node whose top-left
        // maps to (10.0, 20.0) with size 100 by 50 contains (110.0, 70.0) but not (110.5, 70.0).
        // When the node or its coordinator's tail is detached it returns false before reading any
        // coordinates.
        @JvmStatic
        fun containsPoint(node: DropTargetNode, position: Long): Boolean {
            if (node.node.isAttached) {
                val coordinator = NodeUtils.requireLayoutNode(node).nodes.innerCoordinator
                if (coordinator.tail.isAttached) {
                    // Mapping 0L, the packed form of (0.0, 0.0) because both float halves have
                    // all-zero bits, yields the node's top-left corner in root coordinates.
                    val topLeft = coordinator.localToRoot(0L)
                    val nodeLeft = Float.fromBits((topLeft shr 32).toInt())
                    val nodeTop = Float.fromBits((topLeft and 0xffffffffL).toInt())
                    val size = node.size
                    // The size halves are plain ints, so they are read with toInt rather than
                    // Float.fromBits and then widened to float when added to the corner.
                    val nodeBottom = (size and 0xffffffffL).toInt() + nodeTop
                    val pointX = Float.fromBits((position shr 32).toInt())
                    if (nodeLeft <= pointX && pointX <= (size shr 32).toInt() + nodeLeft) {
                        // The y half is unpacked only once x already lies inside the horizontal
                        // span, so a miss on x ends the test early.
                        val pointY = Float.fromBits((position and 0xffffffffL).toInt())
                        if (nodeTop <= pointY && pointY <= nodeBottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Builds a connector for the platform, returns null when platform.isUnavailable(), and
        // otherwise runs ConnectTask on the main dispatcher and returns whatever that task
        // produces; initPlatform casts this result to ServiceManager.
        @JvmStatic
        suspend fun createServiceManager(platform: Platform, context: Context): Any? {
            val connector = ServiceConnector(context, platform)
            if (platform.isUnavailable()) {
                return null
            }
            return Builders.withContext(MainDispatcherLoader.dispatcher, ConnectTask(connector, null))
        }

        @JvmStatic
        fun invertMap(map: LinkedHashMap<*, *>) {
            map.entries.associate { it.value to it.key }
        }

        // Joins the given name with the short name of StandardIds.arrayClassId and places the
        // result in that class id's package, so a name X and a short name Y give XY.
        @JvmStatic
        fun primitiveArrayClassId(name: SimpleName): ClassIdentifier {
            val arrayId = StandardIds.arrayClassId
            return ClassIdentifier(arrayId.packageName, SimpleName.of(name.identifier() + arrayId.shortName().identifier()))
        }

        // Wraps the whole string as one SimpleName inside StandardIds.reflectPackage.
        @JvmStatic
        fun classIdOf(fqName: String): ClassIdentifier {
            return ClassIdentifier(StandardIds.reflectPackage, SimpleName.of(fqName))
        }

        // Keeps only the short name of classId, prefixes it with U and moves it to
        // StandardIds.basePackage, so a class id whose short name is Int becomes UInt there
        // whatever package it came from.
        @JvmStatic
        fun toUnderscoreClassId(classId: ClassIdentifier): ClassIdentifier {
            return ClassIdentifier(StandardIds.basePackage, SimpleName.of("U" + classId.shortName().identifier()))
        }

        /**
         * Suspends until the lifecycle is at least [o_2.STARTED].
         */
        @JvmStatic
        suspend fun whenStarted(lifecycle: androidx.lifecycle.p_2) {
            // Returns without registering any observer when the comparison of lifecycle.b() with
            // STARTED already passes, so the coroutine does not suspend at all.
            if (lifecycle.b() >= o_2.STARTED) {
                return
            }
            // Declared outside the suspending lambda so the finally block can reach the observer;
            // it stays null if the lambda never ran.
            var observer: Any? = null
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = CancellableContinuationImpl(1, continuation.intercepted())
                    cancellable.initCancellability()
                    val waitObserver = LifecycleWaitObserver(cancellable, 0)
                    observer = waitObserver
                    // The observer is handed to lifecycle.a before getResult is called, and the
                    // very same object is passed to lifecycle.c in the finally block.
                    lifecycle.a(waitObserver)
                    // Whatever getResult returns becomes the lambda's result: the
                    // COROUTINE_SUSPENDED marker suspends the caller, and any other value lets the
                    // call return at once.
                    cancellable.getResult()
                }
            } finally {
                // Runs on normal resumption, on cancellation and on failure alike, so once an
                // observer was created it is handed to lifecycle.c on every exit path.
                val registered = observer as androidx.lifecycle.v_2?
                if (registered != null) {
                    lifecycle.c(registered)
                }
            }
        }

        /**
         * Suspends until the lifecycle is at least [o_2.RESUMED].
         */
        @JvmStatic
        suspend fun whenResumed(lifecycle: androidx.lifecycle.p_2) {
            if (lifecycle.b() >= o_2.RESUMED) {
                return
            }
            var observer: Any? = null
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = CancellableContinuationImpl(1, continuation.intercepted())
                    cancellable.initCancellability()
                    // Identical to whenStarted apart from the RESUMED threshold in the early
                    // return and the tag 1 instead of 0 given to LifecycleWaitObserver.
                    val waitObserver = LifecycleWaitObserver(cancellable, 1)
                    observer = waitObserver
                    lifecycle.a(waitObserver)
                    cancellable.getResult()
                }
            } finally {
                val registered = observer as androidx.lifecycle.v_2?
                if (registered != null) {
                    lifecycle.c(registered)
                }
            }
        }

        // Picks a FieldCaller for a property backed directly by a JVM field. Three facts decide:
        // whether the field is treated as static, whether the property carries the @JvmStatic
        // annotation name, and whether the accessor is bound to a receiver. Example: an unbound
        // getter for a static field of a property without @JvmStatic gets FieldGetter(field,
        // false, 2), while a bound getter on a companion field that uses instance access gets
        // BoundFieldGetter with the receiver from getDispatchReceiver.
        @JvmStatic
        fun createFieldAccessor(accessor: PropertyAccessor, isGetter: Boolean, field: Field): FieldCaller {
            val descriptor: Declaration = accessor.property().descriptor()
            val container = descriptor.containingDeclaration
            // Companion fields outside interfaces are read like instance fields
            val usesInstanceField = DescriptorUtils.isCompanionObject(container) && run {
                val outer = container.containingDeclaration
                // Because && binds tighter than ||, the two tests are alternatives: a companion
                // counts as instance-style when its outer declaration is neither an interface nor
                // an annotation class, or when the descriptor is deserialized and its proto says
                // the property moved from an interface companion.
                !DescriptorUtils.isKind(outer, ClassKind.INTERFACE) && !DescriptorUtils.isKind(outer, ClassKind.ANNOTATION_CLASS)
                    || descriptor is DeserializedPropertyDescriptor && ProtoChecks.isMovedFromInterfaceCompanion(descriptor.proto)
            }
            // Only a field that is static at the JVM level and not flagged by usesInstanceField
            // takes the static branch; everything else falls through to the receiver-based callers
            // at the end.
            if (!usesInstanceField && Modifier.isStatic(field.modifiers)) {
                if (accessor.property().descriptor().annotations().hasAnnotation(JvmStaticName.fqName)) {
                    // With @JvmStatic present, bound getters and setters get their static
                    // variants, which take no receiver, while unbound ones pass true as the second
                    // flag and 1 as the last argument.
                    if (isGetter) {
                        if (accessor.isBound()) {
                            return BoundStaticFieldGetter(field, false)
                        }
                        return FieldGetter(field, true, 1)
                    }
                    if (accessor.isBound()) {
                        return BoundStaticFieldSetter(field, needsNullCheck(accessor), false)
                    }
                    return FieldSetter(field, needsNullCheck(accessor), true, 1)
                }
                // Without @JvmStatic the bound flag is never consulted: bound and unbound
                // accessors share FieldGetter or FieldSetter with false and last argument 2.
                if (isGetter) {
                    return FieldGetter(field, false, 2)
                }
                return FieldSetter(field, needsNullCheck(accessor), false, 2)
            }
            // Instance-style access: bound accessors capture the receiver from
            // getDispatchReceiver, unbound ones use last argument 0 and get the receiver at call
            // time.
            if (isGetter) {
                if (accessor.isBound()) {
                    return BoundFieldGetter(field, getDispatchReceiver(accessor))
                }
                return FieldGetter(field, true, 0)
            }
            if (accessor.isBound()) {
                val nullCheck = needsNullCheck(accessor)
                val receiver = getDispatchReceiver(accessor)
                return BoundFieldSetter(receiver, field, nullCheck)
            }
            return FieldSetter(field, needsNullCheck(accessor), true, 0)
        }

        // True exactly when the declared property type is non-nullable; every setter variant
        // created in createFieldAccessor receives this flag.
        @JvmStatic
        fun needsNullCheck(accessor: PropertyAccessor): Boolean {
            return !TypeUtils.isNullableType(accessor.property().descriptor().type)
        }

        // Maps by ordinal, so the result depends on the declaration order of ProjectionKind:
        // positions 0, 1 and 2 become INV, IN and OUT, and any further constant throws
        // NoBranchMatchedException. Reordering that enum changes the mapping without any compile
        // error.
        @JvmStatic
        fun toVariance(kind: ProjectionKind): Variance {
            return when (kind.ordinal) {
                0 -> Variance.INV
                1 -> Variance.IN
                2 -> Variance.OUT
                else -> throw NoBranchMatchedException(0)
            }
        }

        // Parses input[start, limit) as an IPv6 literal into 16 bytes, returning null for anything
        // malformed: a ninth group, a second ::, a group of zero or more than four hex digits, a
        // missing colon, or a bad dotted IPv4 tail. b is the next byte to write, compress the byte
        // index where :: sits, groupOffset where the current group's text begins. Example 1::2:
        // group 1 fills bytes 0–1, :: moves b to 4 and sets compress to 4, group 2 fills bytes
        // 4–5; afterwards bytes 4–5 move to 14–15 and bytes 4–13 are zeroed.
        @JvmStatic
        fun parseIpv6(start: Int, input: String, limit: Int): InetAddress? {
            var pos = start
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            parse@ while (pos < limit) {
                // Eight groups already fill the array, so any remaining text means too many groups
                // and the literal is rejected.
                if (b == 16) {
                    return null
                }
                val afterColons = pos + 2
                if (afterColons <= limit && input.startsWith("::", pos)) {
                    // "::" stands for a run of zero groups and may appear only once
                    if (compress != -1) {
                        return null
                    }
                    // Advancing b by two before recording compress reserves at least one zero
                    // group for the ::; seven explicit groups plus :: therefore leave b at 16, and
                    // the next pass returns null.
                    b += 2
                    compress = b
                    // A :: at the very end leaves nothing to read, so the loop exits and the zero
                    // gap is filled in after it.
                    if (afterColons == limit) {
                        break
                    }
                    groupOffset = afterColons
                } else {
                    // Only the first group may start without a separator; after that a single
                    // colon must precede each group, and any other character is either the start
                    // of an IPv4 tail or an error.
                    if (b != 0) {
                        if (!input.startsWith(":", pos)) {
                            if (input.startsWith(".", pos)) {
                                // Embedded IPv4 suffix, written over the last group read
                                var addressOffset = b - 2
                                val ipv4Start = addressOffset
                                var partStart = groupOffset
                                while (partStart < limit) {
                                    if (addressOffset == 16) {
                                        return null
                                    }
                                    if (addressOffset != ipv4Start) {
                                        if (input[partStart] != '.') {
                                            return null
                                        }
                                        partStart++
                                    }
                                    var value = 0
                                    var partEnd = partStart
                                    while (partEnd < limit) {
                                        val c = input[partEnd]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        // A zero value with another digit following means the
                                        // octet began with 0, so forms such as 01 or 00 are
                                        // rejected while a lone 0 is accepted.
                                        if (value == 0 && partStart != partEnd) {
                                            return null
                                        }
                                        value = value * 10 + c.code - 48
                                        // Each octet is checked as it grows, so 256 or a long
                                        // digit run fails as soon as the value passes 255.
                                        if (value > 255) {
                                            return null
                                        }
                                        partEnd++
                                    }
                                    // No digit before a dot or the end of input, as in 1..2, means
                                    // an empty octet.
                                    if (partEnd - partStart == 0) {
                                        return null
                                    }
                                    address[addressOffset] = value.toByte()
                                    addressOffset++
                                    partStart = partEnd
                                }
                                // Success needs exactly four octets, which moves addressOffset
                                // from b - 2 to b + 2; 1.2.3 gives three and falls through to
                                // return null. The tail must also end the input, because any
                                // character other than a dot between octets was rejected above.
                                if (addressOffset == b + 2) {
                                    b += 2
                                    break@parse
                                }
                            }
                            return null
                        }
                        pos++
                    }
                    groupOffset = pos
                }
                var value = 0
                // After a single colon groupOffset already equals pos; after :: this moves pos
                // past the colons to the recorded offset.
                pos = groupOffset
                while (pos < limit) {
                    // Reads hex digits until HexDigits.parseHexDigit reports -1 or the text ends,
                    // shifting the value four bits per digit.
                    val hex = HexDigits.parseHexDigit(input[pos])
                    if (hex == -1) {
                        break
                    }
                    value = (value shl 4) + hex
                    pos++
                }
                val groupLength = pos - groupOffset
                // Zero digits, as when a colon is followed directly by a non-hex character, or
                // more than four digits, as in 12345, make the literal invalid.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                val next = b + 1
                // The group is stored big-endian: the high byte at b and the low byte at b + 1.
                address[b] = (0xff and (value ushr 8)).toByte()
                b += 2
                address[next] = (value and 0xff).toByte()
            }
            // Fewer than 16 bytes is legal only when :: appeared. The bytes written after compress
            // move to the end of the array and the gap is zero-filled; for ::1, b is 4 and
            // compress 2, so bytes 2–3 move to 14–15 and bytes 2–13 become zero.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val count = b - compress
                System.arraycopy(address, compress, address, 16 - count, count)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            // For a 16-byte array holding an IPv4-mapped address, InetAddress.getByAddress returns
            // an Inet4Address with 4 address bytes, which normalizeHost handles in its own branch.
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun Long.isSameValueAs(other: Long): Boolean = this == other

        // Plans database migrations from start to end greedily, taking at each step the largest
        // jump the graph offers toward end without passing it. Returns an empty list when start
        // equals end and null when some step has no outgoing migrations or no target in range.
        // Example: with migrations 1 to 2, 1 to 3 and 3 to 4, findPath(graph, 1, 4) picks 1 to 3
        // and then 3 to 4. Each step moves current strictly toward end, so the loop terminates.
        @JvmStatic
        fun findPath(graph: MigrationGraph, start: Int, end: Int): List<Any>? {
            if (start == end) {
                return emptyList()
            }
            val upgrading = end > start
            val result = ArrayList<Any>()
            var current = start
            while (if (upgrading) current < end else current > end) {
                val migrations = graph.migrations
                val candidates: Pair<Map<*, *>, Iterable<*>>?
                if (upgrading) {
                    // graph.migrations must map a version to a TreeMap from target version to
                    // migration; an entry of any other map type makes this cast throw.
                    val targets = migrations[current] as TreeMap<*, *>?
                    candidates = if (targets != null) Pair(targets, targets.descendingKeySet()) else null
                } else {
                    val targets = migrations[current] as TreeMap<*, *>?
                    candidates = if (targets != null) Pair(targets, targets.keys) else null
                }
                if (candidates == null) {
                    return null
                }
                val targets = candidates.first
                val iterator = candidates.second.iterator()
                var found = false
                while (iterator.hasNext()) {
                    val target = (iterator.next() as Number).toInt()
                    // Accepted targets lie in (current, end] when upgrading and in [end, current)
                    // when downgrading; going from 3 down to 1 with keys 0, 1 and 2, key 0 is
                    // skipped and 1 is taken.
                    if (if (upgrading) current + 1 > target || target > end else end > target || target >= current) {
                        continue
                    }
                    result.add(targets[target]!!)
                    found = true
                    current = target
                    break
                }
                if (!found) {
                    return null
                }
            }
            return result
        }

        @JvmStatic
        fun Caller.numValueArguments(): Int {
            return this.parameterTypes().size
        }

        // Supplies the receiver that bound callers capture: the property's raw bound receiver,
        // adjusted to the descriptor by ReflectSupport.coerceReceiver.
        @JvmStatic
        fun getDispatchReceiver(accessor: PropertyAccessor): Any? {
            val property = accessor.property()
            val descriptor = property.descriptor()
            return ReflectSupport.coerceReceiver(property.rawBoundReceiver, descriptor)
        }

        // Returns the value of the NavigatorNameAnnotation on navigatorClass, memoised in the
        // shared NavigatorNames.nameCache so each class is reflected on only until one lookup
        // succeeds. A missing annotation or an empty value throws IllegalArgumentException and
        // caches nothing, so the next call for that class tries again.
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            val cache = NavigatorNames.nameCache
            var name = cache[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(NavigatorNameAnnotation::class.java)
                name = annotation?.value
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                }
                cache[navigatorClass] = name
            }
            return name
        }

        // Returns true at once when PlatformManager reports it is initialised. Otherwise it
        // creates the service manager, stores it in PlatformManager.serviceManager and returns
        // checkAlive(). Any exception, including the cast throwing when createServiceManager
        // returns null for an unavailable platform, clears serviceManager, logs the error and
        // still returns checkAlive().
        @JvmStatic
        suspend fun initPlatform(platform: Platform, context: Context): Boolean {
            val manager = PlatformManager
            if (PlatformManager.isInitialized()) {
                return true
            }
            return try {
                PlatformManager.serviceManager = createServiceManager(platform, context) as ServiceManager
                manager.checkAlive() as Boolean
            } catch (e: Exception) {
                PlatformManager.serviceManager = null
                Log.e("PlatformManager", "Failed to init service manager (synchronous)", e)
                manager.checkAlive() as Boolean
            }
        }

        // Answers whether moving from fromVersion to toVersion needs a migration. A downgrade with
        // allowDestructiveMigrationOnDowngrade set needs none; otherwise one is required only when
        // requireMigration is set and fromVersion is absent from migrationNotRequiredFrom, a null
        // set counting as empty. Example: requireMigration true with migrationNotRequiredFrom {1}
        // gives false from 1 to 3 and true from 2 to 3.
        @JvmStatic
        fun DatabaseConfig.isMigrationRequired(fromVersion: Int, toVersion: Int): Boolean {
            if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
                return false
            }
            if (requireMigration) {
                val notRequiredFrom = migrationNotRequiredFrom
                if (notRequiredFrom == null || !notRequiredFrom.contains(fromVersion)) {
                    return true
                }
            }
            return false
        }

        // Sends the direction's route straight to the controller's back stack with null as the
        // second argument; nothing is checked beforehand.
        @JvmStatic
        fun navigateTo(navigator: RouteNavigator, direction: Direction) {
            val route = direction.route
            val controller = navigator.navController
            controller.backStack.navigate(route, null)
        }

        // Adds an integer delta to a float offset. offset holds float bits in each half and delta
        // holds plain ints, so (1.5, 2.0) plus (3, -1) gives (4.5, 1.0); the negative y works
        // because toInt of the low 32 bits keeps its sign.
        @JvmStatic
        fun offsetBy(offset: Long, delta: Long): Long {
            val x = Float.fromBits((offset shr 32).toInt()) + (delta shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (delta and 0xffffffffL).toInt()
            // The y bits are masked to 32 bits before the OR so that a negative y cannot spill
            // sign bits into the x half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        // Pops the back stack toward the target route with both flags false and calls
        // dispatchChange only when popBackStack returns true.
        @JvmStatic
        fun popBackTo(navigator: RouteNavigator, target: Route) {
            val route = target.route
            val controller = navigator.navController
            val backStack = controller.backStack
            if (backStack.popBackStack(route, false, false)) {
                backStack.dispatchChange()
            }
        }

        // Returns the name bare when it is not in Keywords.keywords, is non-empty, contains only
        // letters, digits and underscores, and starts with a valid Java identifier start; every
        // other case is wrapped in backtick characters. A name containing a hyphen or a dollar
        // sign, one starting with a digit, the empty name (rendered as two backticks) and any
        // listed keyword all get backticks.
        @JvmStatic
        fun renderName(name: SimpleName): String {
            val text = name.asString()
            if (!Keywords.keywords.contains(text)) {
                var i = 0
                while (true) {
                    if (i >= text.length) {
                        if (text.length == 0 || !Character.isJavaIdentifierStart(text.codePointAt(0))) {
                            break
                        }
                        return name.asString()
                    }
                    val c = text[i]
                    if (!Character.isLetterOrDigit(c) && c != '_') {
                        break
                    }
                    i++
                }
            }
            return "`" + name.asString() + "`"
        }

        // Renders each segment on its own and joins them with dots, so only the segments that need
        // backticks get them; an empty list gives an empty string.
        @JvmStatic
        fun renderFqName(segments: List<SimpleName>): String {
            val builder = StringBuilder()
            for (segment in segments) {
                if (builder.length > 0) {
                    builder.append(".")
                }
                builder.append(renderName(segment))
            }
            return builder.toString()
        }

        // Tries to collapse the rendered lower and upper bounds of a flexible type into one
        // string. Both must start with their prefixes, compared case-sensitively; after stripping,
        // equal rests give foldedPrefix plus the rest, and rests that differ only by nullability
        // per isNullabilityVariant get a trailing !. Example: lower AList<T> with prefix A, upper
        // BList<T>? with prefix B and foldedPrefix C give CList<T>!. Any other pair returns null.
        @JvmStatic
        fun foldFlexibleBounds(
            lowerRendered: String,
            lowerPrefix: String,
            upperRendered: String,
            upperPrefix: String,
            foldedPrefix: String
        ): String? {
            if (lowerRendered.startsWith(lowerPrefix, false) && upperRendered.startsWith(upperPrefix, false)) {
                val lowerRest = lowerRendered.substring(lowerPrefix.length)
                val upperRest = upperRendered.substring(upperPrefix.length)
                val folded = foldedPrefix + lowerRest
                if (lowerRest == upperRest) {
                    return folded
                }
                if (isNullabilityVariant(lowerRest, upperRest)) {
                    return folded + "!"
                }
            }
            return null
        }

        // Reads an int marker first; any non-zero value means a payload follows and creator reads
        // it, while zero yields null. Pairs with writeNullableParcelable, which writes 1 or 0.
        @JvmStatic
        fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        // Rounds each float half of a packed offset with Math.round and repacks the results as
        // ints; (1.5, -2.5) becomes (2, -2) because Math.round rounds halves upward. The y half is
        // masked so its sign bits stay out of the x half.
        @JvmStatic
        fun roundOffset(offset: Long): Long {
            val x = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        // Adds one lazy list item per hazard tag found in the fixed table, looking tags up in
        // lower case under Locale.ROOT so NSFW and nsfw hit the same entry. Each entry pairs two
        // string resource ids, passed to TagItemContent in table order; null or unknown tags emit
        // nothing. The table is rebuilt on every pass of the loop.
        @JvmStatic
        fun LicenseTagList(scope: ListScope, hazardTags: List<String?>, contentPadding: PaddingSpec, composer: Composer, changed: Int) {
            composer.startRestartGroup(237361581)
            for (tag in hazardTags) {
                val tagTexts = mapOf(
                    "ads" to (2131755049 to 2131755048),
                    "knownvuln" to (2131755209 to 2131755208),
                    "nsfw" to (2131755444 to 2131755443),
                    "nosourcesince" to (2131755437 to 2131755436),
                    "nonfreeadd" to (2131755429 to 2131755428),
                    "nonfreeassets" to (2131755431 to 2131755430),
                    "nonfreedep" to (2131755433 to 2131755432),
                    "nonfreenet" to (2131755435 to 2131755434),
                    "tracking" to (2131755696 to 2131755695),
                    "upstreamnonfree" to (2131755711 to 2131755710),
                    "obfuscation" to (2131755446 to 2131755445),
                    "unaskedremoval" to (2131755705 to 2131755704),
                    "llm" to (2131755217 to 2131755216),
                    "closedsource" to (2131755104 to 2131755103)
                )
                val texts = if (tag != null) tagTexts[tag.lowercase(Locale.ROOT)] else null
                // The replace group opens and closes for every tag, matched or not, so each pass
                // through the list leaves the same group structure.
                composer.startReplaceGroup(-702753238)
                if (texts != null) {
                    val titleRes = texts.first
                    val descriptionRes = texts.second
                    LazyItems.item(
                        scope, null, false, contentPadding,
                        ComposableLambdas.remember(1299584528, TagItemContent(titleRes, descriptionRes), composer), composer,
                        changed and 0xe or 0x6000 or (changed shl 3 and 0x1c00), 3
                    )
                }
                composer.end(false)
            }
            // When endRestartGroup returns a scope, its updateBlock calls this function again with
            // the same arguments and bit 0 of changed set, so skip masks that include bit 0 stop
            // matching and the body runs. Every later function taking a Composer ends with this
            // pattern, some passing resolved defaults instead of the raw arguments.
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                LicenseTagList(scope, hazardTags, contentPadding, c, changed or 1)
            }
        }

        // Wraps content together with the activity in ContentWrapper with tag 20, then in a
        // ComposableLambda with the numbers shown, and hands that to ContentSetter.setContent for
        // the activity.
        @JvmStatic
        fun setActivityContent(activity: BaseActivity, content: ComposableLambda) {
            val wrapper = ContentWrapper(20, activity, content)
            ContentSetter.setContent(activity, ComposableLambda(wrapper, true, 493751409))
        }

        // Shows the settings top-bar screen. It has no parameters of its own to compare, so it
        // skips only when changed is 0 and the composer allows skipping; the restart lambda's
        // changed or 1 therefore forces a full run. Preferences and the settings view model come
        // from SettingsLocal and SettingsViewModelLocal and go to TopBarActions.
        @JvmStatic
        fun ScrollableScreen(changed: Int, composer: Composer) {
            composer.startRestartGroup(-1467707690)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val preferences = composer.consume(SettingsLocal.key) as UserPreferences
                val viewModel = composer.consume(SettingsViewModelLocal.key) as SettingsViewModel
                composer.startReplaceGroup(625518708)
                val modifier = EmptyModifier.instance
                // ScrollLayout receives two modifiers built by c_2.d with 1.0F, the second also
                // wrapped in vertical scrolling driven by a scroll state remembered at this
                // position.
                val layout = ScrollLayout(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    UiSupport.verticalScroll(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), UiSupport.rememberScrollState(composer), true)
                )
                composer.end(false)
                Widgets.topBarScreen(
                    layout, 2131755555, false, null, null, null,
                    ComposableLambdas.remember(-1364155838, TopBarActions(preferences, viewModel, 1), composer), composer,
                    1572864, 60
                )
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int -> ScrollableScreen(changed or 1, c) }
        }

        // Adds a shadow layer only for positive elevation: clip is true when the 4 bit of mask is
        // set and elevation is above zero, so a non-positive elevation can never set clip and
        // always takes the early return. Example: elevation 4.0 with mask 4 clips, with mask 0 it
        // shadows without clipping, and elevation 0.0 returns modifier unchanged. Both colour
        // arguments of the layer use ShadowDefaults.color.
        @JvmStatic
        fun shadow(modifier: UiModifier, elevation: Float, shape: Shape, mask: Int): UiModifier {
            val clip = if ((mask and 4) != 0) elevation.compareTo(0.0F) > 0 else false
            val shadowColor = ShadowDefaults.color
            if (elevation.compareTo(0.0F) <= 0 && !clip) {
                return modifier
            }
            return modifier.then(ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor))
        }

        // Hosts bottom-sheet content inside the app's theme and composition locals. Preferences
        // come from a flow collected with null as the initial value; until a non-null value
        // arrives only the two nav controllers and the navigator are remembered and nothing else
        // is emitted. After that it resolves the colour scheme, fills eleven ProvidedValue slots
        // and passes them with content to ThemedProvider. Both branches register the same restart
        // lambda.
        @JvmStatic
        fun ShowBottomSheet(activity: HostActivity, source: PreferencesSource, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-785033462)
            val preferencesState = FlowStates.collectAsState(source.preferences(), null, composer)
            // Two separate controllers are remembered: navController feeds the navigator and
            // NavControllerLocal, childNavController only ChildNavControllerLocal.
            val navController = ComposeCompat.rememberNavController(emptyArray<Navigator>(), composer)
            val childNavController = ComposeCompat.rememberNavController(emptyArray<Navigator>(), composer)
            composer.startReplaceGroup(1649868605)
            composer.startReplaceGroup(5004770)
            // The navigator is rebuilt whenever composer.changed reports a different
            // navController, and on first composition when nothing is remembered yet.
            val navChanged = composer.changed(navController)
            var navigatorValue = composer.rememberedValue()
            if (navChanged || navigatorValue == Composers.EMPTY) {
                navigatorValue = RouteNavigator(navController)
                composer.updateRememberedValue(navigatorValue)
            }
            val navigator = navigatorValue as RouteNavigator
            composer.end(false)
            composer.end(false)
            // While preferences are still null only the restart scope is registered, so the
            // function can run again later and reach the themed branch.
            if (preferencesState.value as UserPreferences? == null) {
                composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                    ShowBottomSheet(activity, source, content, c, changed or 1)
                }
            } else {
                val preferences = preferencesState.value as UserPreferences?
                    ?: throw IllegalStateException("Required value was null.")
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val darkMode = preferences.isDarkMode()
                composer.startReplaceGroup(714956378)
                // The dark or light variant of the theme colours is chosen by
                // preferences.isDarkMode(); only scheme.surface is used here, for the two
                // ContextColors entries.
                val colors: ThemeColors = PropertySignature.themeColors(preferences.themeColor, composer)
                val scheme: ColorScheme = if (darkMode) colors.dark else colors.light
                composer.end(false)
                val providedLocals = arrayOfNulls<ProvidedValue>(11)
                val surface = scheme.surface
                val isDark = preferences.isDarkMode()
                providedLocals[0] = NavigatorLocal.key.provides(navigator)
                providedLocals[1] = ActivityLocal.key.provides(activity)
                val mainViewModelKey = MainViewModelLocal.key
                // Each view model is requested with the activity, a factory from
                // ComposeSupport.viewModelFactory and activity.defaultExtras(), inside its own
                // pair of replaceable groups.
                composer.startReplaceableGroup(1890788296)
                val mainFactory = ComposeSupport.viewModelFactory(activity, composer)
                composer.startReplaceableGroup(1729797275)
                val mainViewModel = ViewModels.viewModel(MainViewModel::class.java, activity, mainFactory, activity.defaultExtras(), composer)
                composer.end(false)
                composer.end(false)
                providedLocals[2] = mainViewModelKey.provides(mainViewModel)
                val settingsViewModelKey = SettingsViewModelLocal.key
                composer.startReplaceableGroup(1890788296)
                val settingsFactory = ComposeSupport.viewModelFactory(activity, composer)
                composer.startReplaceableGroup(1729797275)
                val settingsViewModel = ViewModels.viewModel(SettingsViewModel::class.java, activity, settingsFactory, activity.defaultExtras(), composer)
                composer.end(false)
                composer.end(false)
                providedLocals[3] = settingsViewModelKey.provides(settingsViewModel)
                providedLocals[4] = SettingsLocal.key.provides(preferences)
                // Slots 5 and 8 each get their own ContextColors built from the same context and
                // surface colour, one under ContextColorsLocal and one under
                // UiLocals.contextColors.
                providedLocals[5] = ContextColorsLocal.key.provides(ContextColors(context, surface))
                providedLocals[6] = LifecycleLocals.scope.provides(U_2.f(activity))
                providedLocals[7] = LifecycleLocals.lifecycle.provides(activity.lifecycleRegistry)
                providedLocals[8] = UiLocals.contextColors.provides(ContextColors(context, surface))
                providedLocals[9] = NavControllerLocal.key.provides(navController)
                providedLocals[10] = ChildNavControllerLocal.key.provides(childNavController)
                // ThemedProvider places its own NavControllerLocal and ThemeLocal entries before
                // this array when providing the locals.
                ThemedProvider(preferences.themeColor, isDark, navController, providedLocals, content, composer, 4608)
                composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                    ShowBottomSheet(activity, source, content, c, changed or 1)
                }
            }
        }

        // Shows the module's blacklist details in a modal sheet, passing onClose as the sheet's
        // first argument; there is no skip test, so the sheet call runs each time this function
        // runs.
        @JvmStatic
        fun ShowDismissableDialog(module: Blacklist, onClose: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(179685525)
            UiSupport.modalSheet(
                onClose, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, false, null,
                ComposableLambdas.remember(-1698916617, BlacklistContent(module, 0), composer), composer, 6, 24576, 16382
            )
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                ShowDismissableDialog(module, onClose, c, changed or 1)
            }
        }

        // Returns a canonical host string or null. Text containing a colon is parsed as IPv6, with
        // surrounding brackets removed only when both are present; other text goes through
        // IDN.toASCII and lowercasing. Null results come from a failed IPv6 parse, an IDN error,
        // an empty ASCII form or a forbidden character.
        @JvmStatic
        fun normalizeHost(host: String): String? {
            var i = 0
            var longestRunOffset = -1
            if (host.contains(":")) {
                val address = if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6(1, host, host.length - 1)
                } else {
                    parseIpv6(0, host, host.length)
                }
                if (address != null) {
                    val bytes = address.address
                    // parseIpv6 yields 16 bytes except for IPv4-mapped addresses, which
                    // getByAddress turns into 4-byte Inet4Address values handled further down.
                    if (bytes.size == 16) {
                        // Find the longest run of zero groups to collapse into "::"
                        var longestRunLength = 0
                        var runStart = 0
                        while (runStart < bytes.size) {
                            var runEnd = runStart
                            while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                                runEnd += 2
                            }
                            val runLength = runEnd - runStart
                            // Only runs of at least two zero groups (four bytes) qualify, and the
                            // strict > keeps the first of equal runs; for groups 2001, db8, 0, 0,
                            // 1, 0, 0, 1 the run at byte 4 wins over the one at byte 10.
                            if (runLength > longestRunLength && runLength >= 4) {
                                longestRunOffset = runStart
                                longestRunLength = runLength
                            }
                            // Skips the non-zero group that ended the run, which cannot begin a
                            // new run.
                            runStart = runEnd + 2
                        }
                        val buffer = TextBuffer()
                        while (i < bytes.size) {
                            // At the chosen run the writer emits byte 58 and jumps over the whole
                            // run; the next group adds its usual separator through the i > 0
                            // branch, and a run reaching byte 16 gets a second 58, so the run
                            // contributes one extra separator wherever it sits.
                            if (i == longestRunOffset) {
                                buffer.writeByte(58)
                                i += longestRunLength
                                if (i == 16) {
                                    buffer.writeByte(58)
                                }
                                continue
                            }
                            if (i > 0) {
                                buffer.writeByte(58)
                            }
                            // Recombines two bytes into one 16-bit group; masking with 0xff undoes
                            // the sign extension of bytes 0x80 and above before writeHex formats
                            // the group.
                            val group = (bytes[i].toInt() and 0xff) shl 8 or (bytes[i + 1].toInt() and 0xff)
                            buffer.writeHex(group.toLong())
                            i += 2
                        }
                        return buffer.readUtf8()
                    }
                    if (bytes.size != 4) {
                        throw AssertionError("Invalid IPv6 address: '$host'")
                    }
                    return address.hostAddress
                }
            } else {
                try {
                    // Locale.US keeps lowercasing independent of the device locale; IDN.toASCII
                    // throws IllegalArgumentException for invalid labels, which the catch below
                    // turns into a null result.
                    val asciiHost = IDN.toASCII(host).lowercase(Locale.US)
                    if (asciiHost.length != 0) {
                        val length = asciiHost.length
                        for (index in 0 until length) {
                            val c = asciiHost[index]
                            // Rejects control characters, DEL and above, space, and the characters
                            // # % / : ? @ [ \ ]; a single such character makes the whole host
                            // null.
                            if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                                return null
                            }
                        }
                        return asciiHost
                    }
                } catch (e: IllegalArgumentException) {
                }
            }
            return null
        }

        // Lays out two tonal action buttons in a horizontally centred column. Each parameter owns
        // a three-bit slot in changed and dirty, starting at bit 1: scope 0xe, visible 0x70,
        // canInstall 0x380, actions 0x1c00, onUninstall 0xe000, onInstall 0x70000. When the caller
        // left a slot at 0, the composer is asked and 4 (changed) or 2 (unchanged) is shifted into
        // that slot.
        @JvmStatic
        fun ActionRow(
            scope: AlignScope,
            visible: Boolean,
            canInstall: Boolean,
            actions: SheetState,
            onUninstall: (Any?) -> Unit,
            onInstall: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-526446634)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(visible)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(canInstall)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.changed(actions)) 2048 else 1024
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onUninstall)) 16384 else 8192
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onInstall)) 131072 else 65536
            }
            // 74898 is 0x12492, the value 2 in each of the six slots, and the mask 0x5b6db also
            // covers bit 0, so the body is skipped only when every parameter reads unchanged, no
            // forced run was requested and the composer permits skipping.
            if ((0x5b6db and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val padded = androidx.compose.foundation.layout.a_2.p(EmptyModifier.instance, 0.0F, 0.0F, 0.0F, 18.0F, 7)
                val alignment = Alignments.centerHorizontally
                val aligned = scope.align(padded, alignment)
                // The column node is emitted by hand: startReusableNode, then createNode on
                // insertion or useNode on reuse, then the measure policy, the local map, the
                // compound key hash (only when inserting or when it differs from the remembered
                // one) and the materialised modifier are set, and end(true) closes the node.
                // ActionColumn and AnimatedStatusText repeat this sequence.
                val measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, alignment, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, aligned)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                Updater.set(composer, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeApplier.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, NodeSetters.setModifier)
                // A coroutine scope is created once for this position and reused on later passes;
                // both SheetActionClick handlers receive it together with the callbacks and the
                // sheet state.
                var scopeValue = composer.rememberedValue()
                if (scopeValue == Composers.EMPTY) {
                    scopeValue = Updater.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                // The label switches between two string resources according to visible and goes to
                // the first button along with its icon resource.
                val contentDescription = ComposeSupport.stringResource(if (visible) 2131755357 else 2131755345, composer)
                // dirty shr 3 and 0x70 moves the canInstall slot (0x380) down into ActionButton's
                // enabled slot (0x70), so its change information travels with the value.
                ActionButton(
                    SheetActionClick(onUninstall, coroutineScope, onInstall, actions, 0), canInstall, 2131230907,
                    contentDescription, composer, dirty shr 3 and 0x70, 0
                )
                // defaults 2 marks enabled as omitted, so ActionButton replaces the false passed
                // here with true.
                ActionButton(
                    SheetActionClick(onUninstall, coroutineScope, onInstall, actions, 1), false, 2131230915,
                    ComposeSupport.stringResource(2131755344, composer), composer, 0, 2
                )
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                ActionRow(scope, visible, canInstall, actions, onUninstall, onInstall, c, changed or 1)
            }
        }

        // Formats a packed corner radius as text: circular when both float halves compare equal,
        // elliptical otherwise. Since the test uses float ==, 0.0 and -0.0 count as equal while
        // NaN halves never do. Example: halves 4.0 and 4.0 give CornerRadius.circular( followed by
        // UiSupport.formatFloat(4.0) and a closing parenthesis.
        @JvmStatic
        fun formatCornerRadius(cornerRadius: Long): String {
            val xBits = (cornerRadius shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (cornerRadius and 0xffffffffL).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + UiSupport.formatFloat(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + UiSupport.formatFloat(Float.fromBits(xBits)) + ", " +
                UiSupport.formatFloat(Float.fromBits(yBits)) + ")"
        }

        // Draws one filled tonal button holding icon and label, dimmed to alpha 0.5 when disabled.
        // The 2 bit of defaults means enabled was omitted: its slot is marked 0x30 and the value
        // becomes true. The forwarded flags keep onClick's slot and shift enabled's slot from 0x70
        // to 0x380, the third parameter of filledTonalButton. The restart lambda passes isEnabled,
        // so a call with enabled omitted restarts with true.
        @JvmStatic
        fun ActionButton(
            onClick: () -> Unit,
            enabled: Boolean,
            iconRes: Int,
            label: String,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(24949552)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            val enabledDefault = defaults and 2
            if (enabledDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(enabled)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(iconRes)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.changed(label)) 2048 else 1024
            }
            var isEnabled = enabled
            // The four-slot form of the skip test in ActionRow: 1170 is 0x492, the value 2 in the
            // onClick, enabled, iconRes and label slots, with bit 0 clear.
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                Buttons.filledTonalButton(
                    onClick,
                    androidx.compose.foundation.layout.c_2.e(ComposeCompat.alpha(EmptyModifier.instance, if (isEnabled) 1.0F else 0.5F), 1.0F),
                    isEnabled, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.remember(-2052047483, ButtonContent(iconRes, label, 2), composer), composer,
                    dirty and 0xe or (dirty shl 3 and 0x380), 1016
                )
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                ActionButton(onClick, isEnabled, iconRes, label, c, changed or 1, defaults)
            }
        }

        // True when upper is lower with only nullability marks added: equal after removing every ?
        // from upper, equal to lower plus one trailing ?, or lower wrapped as (lower)?. Examples:
        // List<String> against List<String?>? passes the first test, T against T? passes as well,
        // and () -> Unit against (() -> Unit)? needs the third.
        @JvmStatic
        fun isNullabilityVariant(lower: String, upper: String): Boolean {
            return lower == upper.replace("?", "") ||
                upper.endsWith("?", false) && lower + "?" == upper ||
                "($lower)?" == upper
        }

        // Lays out two text buttons in a row spaced 10 apart and centred vertically, with the same
        // six-slot tracking, skip test and hand-built node sequence as ActionRow. The first
        // button's enabled value and its slot (dirty and 0x380) pass through unshifted because
        // enabled is also textButton's third parameter; the second is passed false with a fixed
        // label. Both clicks are SheetActionClick objects over the same callbacks and remembered
        // coroutine scope, tagged 2 and 3.
        @JvmStatic
        fun ActionColumn(
            scope: AlignScope,
            isUpdate: Boolean,
            enabled: Boolean,
            sheetState: SheetState,
            onLaunch: (Any?) -> Unit,
            onOpen: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(824769658)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(isUpdate)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(enabled)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.changed(sheetState)) 2048 else 1024
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onLaunch)) 16384 else 8192
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onOpen)) 131072 else 65536
            }
            if ((0x5b6db and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = EmptyModifier.instance
                val horizontalPadding = 18.0F
                val aligned = scope.align(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, horizontalPadding, 7
                    ),
                    Alignments.centerHorizontally
                )
                val verticalAlignment = Alignments.centerVertically
                val measurePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(10.0F), verticalAlignment, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, aligned)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                Updater.set(composer, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeApplier.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, NodeSetters.setModifier)
                var scopeValue = composer.rememberedValue()
                if (scopeValue == Composers.EMPTY) {
                    scopeValue = Updater.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                val vertical = 8.0F
                val horizontal = 16.0F
                // Both buttons use the same padding values, 16 and 8 in alternating positions,
                // built as two separate PaddingSpec instances.
                val padding = PaddingSpec(horizontal, vertical, horizontal, vertical)
                Controls.textButton(
                    SheetActionClick(onLaunch, coroutineScope, onOpen, sheetState, 2), null, enabled, null, null, null, padding,
                    ComposableLambdas.remember(-1203606832, LabelContent(4, isUpdate), composer), composer,
                    dirty and 0x380 or 0x30000000, 378
                )
                Controls.textButton(
                    SheetActionClick(onLaunch, coroutineScope, onOpen, sheetState, 3), null, false, null, null, null,
                    PaddingSpec(horizontal, vertical, horizontal, vertical), StaticContents.secondaryLabel, composer,
                    805306368, 382
                )
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                ActionColumn(scope, isUpdate, enabled, sheetState, onLaunch, onOpen, c, changed or 1)
            }
        }

        // Writes 1 followed by the value's own parcel form, or just 0 for null;
        // readNullableParcelable expects exactly this layout, so the two must be used at matching
        // positions in the same Parcel.
        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, value: Parcelable?, flags: Int) {
            if (value != null) {
                parcel.writeInt(1)
                value.writeToParcel(parcel, flags)
                return
            }
            parcel.writeInt(0)
        }

        // Shows status text with fade transitions. It remembers a MutableState starting as an
        // empty string plus a StateSetter over it (tag 13), and hands the incoming text and that
        // setter to MathSupport.rememberStatus. Two calls to androidx.compose.animation.b_2.c
        // inside a box, each with fadeIn and fadeOut, then receive the static placeholder with
        // StatusVisibility.isFirstVisible(status) and StateTextContent over the stored text with
        // isSecondVisible(status).
        @JvmStatic
        fun AnimatedStatusText(text: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-72804949)
            // The one text slot is compared directly: after ORing 4 or 2 into changed, masking
            // with 0xb leaves 2 only when the text is unchanged and bit 0 is clear.
            if ((((if (composer.changed(text)) 4 else 2) or changed) and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(657802390)
                var stateValue = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (stateValue == empty) {
                    stateValue = Updater.mutableStateOf("")
                    composer.updateRememberedValue(stateValue)
                }
                val lastText = stateValue as MutableState
                // The value from LayoutHelpers.nextReplaceGroup is tested against EMPTY just like
                // rememberedValue, so the setter is built on first composition and reused
                // afterwards.
                var setterValue = LayoutHelpers.nextReplaceGroup(657806153, composer, false)
                if (setterValue == empty) {
                    setterValue = StateSetter(lastText, 13)
                    composer.updateRememberedValue(setterValue)
                }
                val onTextChange = setterValue as Function1<*, *>
                composer.end(false)
                val status: StatusState = MathSupport.rememberStatus(text, onTextChange, composer)
                // The box modifier comes from c_2.a with Specs.spring(200.0F, null, 5), and the
                // box places its children with Alignments.topStart.
                val modifier = androidx.compose.animation.c_2.a(EmptyModifier.instance, Specs.spring(200.0F, null, 5), 2)
                val measurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                Updater.set(composer, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeApplier.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, NodeSetters.setModifier)
                androidx.compose.animation.b_2.c(
                    StatusVisibility.isFirstVisible(status), null, Fades.fadeIn(null, 3), Fades.fadeOut(null, 3), null,
                    StaticContents.placeholder, composer, 200064
                )
                androidx.compose.animation.b_2.c(
                    StatusVisibility.isSecondVisible(status), null, Fades.fadeIn(null, 3), Fades.fadeOut(null, 3), null,
                    ComposableLambdas.remember(-1826675968, StateTextContent(lastText, 3), composer), composer, 200064
                )
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int -> AnimatedStatusText(text, c, changed or 1) }
        }

        // Wraps content in a description section. Only two slots are tracked (scope 0xe, content
        // 0x70), so the skip test uses mask 0x5b and 18, the value 2 in both. Content's slot
        // shifts left by nine, 0x70 to 0xe000, to reach the fifth parameter of
        // SectionSupport.section, while 0x30 fills the slot of SectionKind.Description.
        @JvmStatic
        fun DescriptionBlock(scope: SectionScope, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(1213042633)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 32 else 16
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                SectionSupport.section(
                    scope, SectionKind.Description, null, null, content, composer,
                    dirty and 0xe or 0x30 or (dirty shl 9 and 0xe000), 6
                )
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int -> DescriptionBlock(scope, content, c, changed or 1) }
        }

        // Turns a plain string into description content by remembering TextContent(12, text) as
        // the lambda and delegating to DescriptionBlock, forwarding the scope slot plus a fixed
        // 0x30 in the content slot.
        @JvmStatic
        fun DescriptionText(scope: SectionScope, text: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2018849272)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(text)) 32 else 16
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                DescriptionBlock(scope, ComposableLambdas.remember(1799081174, TextContent(12, text), composer), composer, dirty and 0xe or 0x30)
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int -> DescriptionText(scope, text, c, changed or 1) }
        }

        // Resolves the formatted string resource each time it runs, since no skip test precedes
        // it, and passes a copy of formatArgs to stringResource. Only the scope slot is forwarded;
        // the text slot stays 0, so DescriptionText compares the resolved string itself.
        @JvmStatic
        fun FormattedDescription(scope: SectionScope, formatArgs: Array<Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1462621433)
            DescriptionText(
                scope,
                ComposeSupport.stringResource(2131755578, Arrays.copyOf(formatArgs, formatArgs.size), composer),
                composer,
                changed and 0xe
            )
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int -> FormattedDescription(scope, formatArgs, c, changed or 1) }
        }

        // Applies the app theme and optional composition locals around content. Slots are checked
        // for themeColor, darkMode and content (0xe000) only, and no skip test follows. The system
        // bar style gets darkMode's slot shifted from 0x70 to 0xe. With providedLocals,
        // NavControllerLocal and a ThemeLocal holding the current RippleLocal value are placed
        // before the caller's entries and content is wrapped with the colour scheme; without them
        // materialTheme is called directly, content's slot shifted from 0xe000 to 0x1c00, its
        // fourth parameter.
        @JvmStatic
        fun ThemedProvider(
            themeColor: Int,
            darkMode: Boolean,
            navController: NavHostController,
            providedLocals: Array<ProvidedValue?>?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1220034679)
            var dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(themeColor)) 4 else 2) else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(darkMode)) 32 else 16
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 16384 else 8192
            }
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            val colors: ThemeColors = PropertySignature.themeColors(themeColor, composer)
            val colorScheme: ColorScheme = if (darkMode) colors.dark else colors.light
            val shifted = dirty shr 3
            ComposeCompat.applySystemBarStyle(darkMode, 0L, 0L, composer, shifted and 0xe)
            if (providedLocals != null) {
                composer.startReplaceGroup(230082473)
                val allLocals = arrayOf(
                    NavControllerLocal.key.provides(navController),
                    ThemeLocal.key.provides(composer.consume(RippleLocal.key) as RippleConfig),
                    *providedLocals
                )
                Updater.provideLocals(
                    allLocals,
                    ComposableLambdas.remember(-559589636, ContentWrapper(24, colorScheme, content, false), composer),
                    composer,
                    56
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(230481164)
                Themes.materialTheme(colorScheme, Typographies.app, ShapeSets.app, content, composer, shifted and 0x1c00 or 0x1b0, 0)
                composer.end(false)
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                ThemedProvider(themeColor, darkMode, navController, providedLocals, content, c, changed or 1)
            }
        }

        // Renders markdown text with a base style. Its slot masks (6, 0x30, 0x180, 0xc00) leave
        // out the top bit of each slot, and the 4 bit of defaults marks modifier as omitted so
        // EmptyModifier is used. The text is built by pushing style.spanStyle, appending content
        // and node through Widgets.appendMarkdown and popping, so the appended text sits inside
        // the pushed style. The restart lambda passes resolvedModifier.
        @JvmStatic
        fun MarkdownView(
            content: String,
            node: MarkdownNode,
            modifier: UiModifier?,
            style: TextStyle,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(741601728)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(content)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(node)) 32 else 16
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changed(style)) 2048 else 1024
            }
            val resolvedModifier: UiModifier?
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedModifier = modifier
                } else if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.instance
                } else {
                    resolvedModifier = modifier
                }
                composer.endDefaults()
                composer.startReplaceGroup(1919213950)
                val builder = AnnotatedStringBuilder()
                builder.pushStyle(style.spanStyle)
                val shifted = dirty shl 3
                // shl 3 moves content's slot (0xe) to 0x70 and node's (0x70) to 0x380, with 8
                // added, matching appendMarkdown's second and third parameters.
                Widgets.appendMarkdown(builder, content, node, composer, shifted and 0x380 or (shifted and 0x70 or 8))
                builder.pop()
                val annotated = builder.toAnnotatedString()
                composer.end(false)
                // dirty shr 3 and 0x3f0 moves modifier's slot 0x380 to 0x70 and style's 0x1c00 to
                // 0x380, leaving the annotated string's own slot at 0.
                ReflectSupport.richText(annotated, resolvedModifier, style, composer, dirty shr 3 and 0x3f0, 8)
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                MarkdownView(content, node, resolvedModifier, style, c, changed or 1, defaults)
            }
        }

        // Opens a modal sheet holding OptionsContent for the preference entry and input state. It
        // asks the composer about all three parameters without first checking their slots in
        // changed, and 0x2db with 146 is the three-slot skip test. Only onClose's slot (dirty and
        // 0xe) is forwarded, matching onClose as modalSheet's first argument.
        @JvmStatic
        fun ConfirmDialog(onClose: () -> Unit, entry: PreferenceEntry, state: InputState, composer: Composer, changed: Int) {
            composer.startRestartGroup(692581620)
            val dirty = changed or (if (composer.changedInstance(onClose)) 4 else 2) or
                (if (composer.changed(entry)) 32 else 16) or (if (composer.changedInstance(state)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                UiSupport.modalSheet(
                    onClose, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, false, null,
                    ComposableLambdas.remember(1536201170, OptionsContent(entry, state, 1), composer), composer,
                    dirty and 0xe, 24576, 16382
                )
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int -> ConfirmDialog(onClose, entry, state, c, changed or 1) }
        }

        // Shows a list entry for the blacklisted module and, while a remembered Boolean state
        // reads true, a dismissable dialog for it. Both callbacks are FlagToggle objects over that
        // same state, tag 2 for the dialog's dismiss and tag 3 for the entry's click, each
        // remembered once; there is no skip test.
        @JvmStatic
        fun BlacklistScreen(scope: ListScope, module: Blacklist, composer: Composer, changed: Int) {
            composer.startRestartGroup(1216163401)
            composer.startReplaceGroup(1530273925)
            var stateValue = composer.rememberedValue()
            val empty = Composers.EMPTY
            if (stateValue == empty) {
                stateValue = Updater.mutableStateOf(false)
                composer.updateRememberedValue(stateValue)
            }
            val showDialog = stateValue as MutableState
            composer.end(false)
            composer.startReplaceGroup(1530275265)
            if (showDialog.value as Boolean) {
                composer.startReplaceGroup(1530278131)
                var dismissValue = composer.rememberedValue()
                if (dismissValue == empty) {
                    dismissValue = FlagToggle(showDialog, 2)
                    composer.updateRememberedValue(dismissValue)
                }
                val onDismiss = dismissValue as () -> Unit
                composer.end(false)
                ShowDismissableDialog(module, onDismiss, composer, 56)
            }
            var openValue = LayoutHelpers.nextReplaceGroup(1530280338, composer, false)
            if (openValue == empty) {
                openValue = FlagToggle(showDialog, 3)
                composer.updateRememberedValue(openValue)
            }
            val onOpen = openValue as () -> Unit
            composer.end(false)
            Widgets.listEntry(
                scope, onOpen, null, null, false, null,
                ComposableLambdas.remember(-1516364963, BlacklistContent(module, 1), composer), composer, 1572912, 30
            )
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int -> BlacklistScreen(scope, module, c, changed or 1) }
        }

        // Builds a settings row with a remembered StaticSettingContent(5) title and delegates to
        // SettingsSection. Its changed mask has ten slots for seven value parameters: slot 0
        // compares the empty string and slots 3 and 8 compare null. 306783378 is 0x12492492, value
        // 2 in all ten slots. When forwarding, the action and modifier slots stay put and later
        // slots shift down by three; enabled, for instance, moves from 0xe000 to 0x1c00,
        // SettingsSection's enabled slot.
        @JvmStatic
        fun SettingsPanel(
            action: ContextAction,
            modifier: EmptyModifier?,
            enabled: Boolean,
            content: ComposableLambda?,
            insets: Insets?,
            colors: ItemColors,
            showDivider: Boolean,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1032289658)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed("")) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedInstance(action)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.changed(null)) 2048 else 1024
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or if (composer.changed(enabled)) 16384 else 8192
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 131072 else 65536
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or if (composer.changed(insets)) 1048576 else 524288
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or if (composer.changed(colors)) 8388608 else 4194304
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or if (composer.changed(null)) 67108864 else 33554432
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or if (composer.changed(showDivider)) 536870912 else 268435456
            }
            if ((0x5b6db6db and dirty) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val title = ComposableLambdas.remember(-1143306543, StaticSettingContent(5), composer)
                val shifted = dirty shr 3
                SettingsSection(
                    title, action, modifier, enabled, content, insets, colors, showDivider, composer,
                    dirty and 0x380 or (dirty and 0x70 or 6) or (shifted and 0x1c00) or (shifted and 0xe000) or
                        (shifted and 0x70000) or (0x380000 and shifted) or (shifted and 0x1c00000) or (shifted and 0xe000000)
                )
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                SettingsPanel(action, modifier, enabled, content, insets, colors, showDivider, c, changed or 1)
            }
        }

        // Turns a title lambda, action and options into one SettingsItems.item, with a trailing
        // SettingContent(enabled, action, 1) remembered here. It tracks nine slots, the eighth
        // comparing null, and skips only when all nine read 2 (38347922 is 0x2492492) with bit 0
        // clear. When forwarding, content's slot 0xe000 shifts to 0x1c00 and modifier's 0x380 to
        // 0x70, matching their positions in SettingsItems.item, while 0x180 fills the trailing
        // lambda's slot.
        @JvmStatic
        fun SettingsSection(
            title: ComposableLambda,
            action: ContextAction,
            modifier: EmptyModifier?,
            enabled: Boolean,
            content: ComposableLambda?,
            insets: Insets?,
            colors: ItemColors,
            showDivider: Boolean,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1973329617)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedInstance(action)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.changed(enabled)) 2048 else 1024
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 16384 else 8192
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or if (composer.changed(insets)) 131072 else 65536
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or if (composer.changed(colors)) 1048576 else 524288
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or if (composer.changed(null)) 8388608 else 4194304
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or if (composer.changed(showDivider)) 67108864 else 33554432
            }
            if ((0xb6db6db and dirty) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val trailing = ComposableLambdas.remember(1406747325, SettingContent(enabled, action, 1), composer)
                val shifted = dirty shr 3
                SettingsItems.item(
                    title, modifier, trailing, content, 0.0F, insets, colors, showDivider, composer,
                    dirty and 0xe000000 or ((shifted and 0x1c00) or (dirty and 0xe or 0x180 or (shifted and 0x70)) or
                        (dirty and 0x70000) or (dirty and 0x380000) or (0x1c00000 and dirty))
                )
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                SettingsSection(title, action, modifier, enabled, content, insets, colors, showDivider, c, changed or 1)
            }
        }

        // Entry point for a settings screen that fills in defaults. dirty is built mostly from
        // constants; only colors is asked about. Unless this is a forced restart with valid
        // defaults, modifier, context, content, insets, enabled and showDivider are replaced by
        // EmptyModifier, the context from the composition local, DefaultSettingContent.content,
        // InsetDefaults.windowInsets, true and true. The results go to SettingsPanel with a
        // ContextAction over the context (tag 4), and the restart lambda reuses them.
        @JvmStatic
        fun SettingsScreen(
            modifier: EmptyModifier?,
            context: Context?,
            enabled: Boolean,
            content: ComposableLambda?,
            insets: Insets?,
            colors: ItemColors,
            showDivider: Boolean,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(2006345579)
            val dirty = changed or 0xb6cb0 or (if (composer.changed(colors)) 8388608 else 4194304) or 0x36000000
            var modifierArg = modifier
            var contextArg = context
            var enabledArg = enabled
            var contentArg = content
            var insetsArg = insets
            var showDividerArg = showDivider
            val resolvedModifier: EmptyModifier?
            val resolvedContent: ComposableLambda?
            val resolvedInsets: Insets?
            if ((0x5b6db6db and dirty) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifierArg
                resolvedContent = contentArg
                resolvedInsets = insetsArg
            } else {
                composer.startDefaults()
                val effective: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    effective = dirty and 0x380380.inv()
                } else {
                    modifierArg = EmptyModifier.instance
                    contextArg = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                    contentArg = DefaultSettingContent.content
                    insetsArg = InsetDefaults.windowInsets(composer)
                    effective = dirty and 0x380380.inv()
                    enabledArg = true
                    showDividerArg = true
                }
                resolvedModifier = modifierArg
                resolvedContent = contentArg
                resolvedInsets = insetsArg
                composer.endDefaults()
                SettingsPanel(
                    ContextAction(contextArg, 4), resolvedModifier, enabledArg, resolvedContent, resolvedInsets, colors,
                    showDividerArg, composer, effective and 0x1c00000 or 0x36036d86
                )
            }
            val resolvedContext = contextArg
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                SettingsScreen(resolvedModifier, resolvedContext, enabledArg, resolvedContent, resolvedInsets, colors, showDividerArg, c, changed or 1)
            }
        }

        // Emits an optional title item, then caller content, then an optional divider into a lazy
        // list. The 1 bit of defaults means title was omitted (null) and the 2 bit that
        // showDivider was omitted (true); the restart lambda passes these resolved values. The
        // title style is the current text style recoloured with the scheme's primary colour
        // through TextStyle.copy.
        @JvmStatic
        fun TitledCard(
            scope: ListScope,
            title: String?,
            showDivider: Boolean,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-673568422)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
            val titleDefault = defaults and 1
            var titleArg = title
            if (titleDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(title)) 32 else 16
            }
            val dividerDefault = defaults and 2
            if (dividerDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(showDivider)) 256 else 128
            }
            val flags = if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(content)) 2048 else 1024) else dirty
            var showDividerArg = showDivider
            if ((flags and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (titleDefault != 0) {
                    titleArg = null
                }
                if (dividerDefault != 0) {
                    showDividerArg = true
                }
                val titleStyle = TextStyle.copy(
                    composer.consume(TextStyleLocal.key) as TextStyle,
                    (composer.consume(ColorSchemeLocal.key) as ColorScheme).primary, 0L, null,
                    null, null, 0L, 0L, null, 0L, null, null, 16777214
                )
                composer.startReplaceGroup(-2039211511)
                // The title item is only added when a title exists, padded with 25 and 8 in
                // alternating positions, and its content is remembered as TitleContent with the
                // computed style.
                if (titleArg != null) {
                    val vertical = 8.0F
                    val horizontal = 25.0F
                    LazyItems.item(
                        scope, null, false, PaddingSpec(horizontal, vertical, horizontal, vertical),
                        ComposableLambdas.remember(-1343964881, TitleContent(titleStyle, titleArg, 1), composer),
                        composer, flags and 0xe or 0x6000, 3
                    )
                }
                composer.end(false)
                // content receives the scope slot plus its own slot moved from 0x1c00 down to 0x70
                // (flags shr 6), the position of its second parameter.
                content.invoke(scope, composer, flags and 0xe or (flags shr 6 and 0x70))
                if (showDividerArg) {
                    Controls.divider(androidx.compose.foundation.layout.a_2.n(EmptyModifier.instance, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 54, 4)
                }
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                TitledCard(scope, titleArg, showDividerArg, content, c, changed or 1, defaults)
            }
        }

        // Shows an icon button that toggles a saved expanded flag and gives OptionsSheetContent
        // that flag, the preferences from SettingsLocal and the input state. The flag comes from
        // rememberSaveable with StateFactory(0); the toggle, FlagToggle(expanded, 14), is rebuilt
        // whenever composer.changed reports a different expanded object.
        @JvmStatic
        fun OptionsDialog(state: InputState, composer: Composer, changed: Int) {
            composer.startRestartGroup(621716447)
            if ((((if (composer.changedInstance(state)) 4 else 2) or changed) and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val preferences = composer.consume(SettingsLocal.key) as UserPreferences
                val expanded = SectionSupport.rememberSaveable(arrayOf<Any?>(), null, null, StateFactory(0), composer, 3080, 6) as MutableState
                composer.startReplaceGroup(-722734746)
                val expandedChanged = composer.changed(expanded)
                var toggleValue = composer.rememberedValue()
                if (expandedChanged || toggleValue == Composers.EMPTY) {
                    toggleValue = FlagToggle(expanded, 14)
                    composer.updateRememberedValue(toggleValue)
                }
                val onToggle = toggleValue as () -> Unit
                composer.end(false)
                Controls.iconButton(
                    onToggle, null, false, null,
                    ComposableLambdas.remember(-1169023748, OptionsSheetContent(expanded, preferences, state, 18), composer),
                    composer, 196608
                )
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int -> OptionsDialog(state, c, changed or 1) }
        }

        // Shows a modal sheet for downloading one version item. sheetState is never compared: a 0
        // slot is simply marked 2. Outside a forced restart with valid defaults the passed
        // sheetState is replaced by SheetDefaults.rememberSheetState(0, 3), and the restart lambda
        // keeps the resolved one. A derived state over VersionDerivation(0, item), created on
        // first composition and stored, feeds both the header and VersionSheetContent. effective
        // shr 15 and 0xe moves onClose's slot 0x70000 to 0xe, as onClose is modalSheet's first
        // argument.
        @JvmStatic
        fun VersionDownloadDialog(
            sheetState: SheetState?,
            visible: Boolean,
            item: VersionItem,
            saveChanges: Boolean,
            onDownload: (Any?) -> Unit,
            onClose: () -> Unit,
            expanded: Boolean,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1526687740)
            var dirty = if ((changed and 0xe) == 0) changed or 2 else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(visible)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(item)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.changed(saveChanges)) 2048 else 1024
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onDownload)) 16384 else 8192
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(onClose)) 131072 else 65536
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or if (composer.changed(expanded)) 1048576 else 524288
            }
            val resolvedSheetState: SheetState?
            if ((0x2db6db and dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedSheetState = sheetState
            } else {
                composer.startDefaults()
                val effective: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    effective = dirty and 0xe.inv()
                    resolvedSheetState = sheetState
                } else {
                    resolvedSheetState = SheetDefaults.rememberSheetState(0, 3, composer)
                    effective = dirty and 0xe.inv()
                }
                composer.endDefaults()
                composer.startReplaceGroup(2064900320)
                var derivedValue = composer.rememberedValue()
                if (derivedValue == Composers.EMPTY) {
                    derivedValue = Updater.derivedStateOf(VersionDerivation(0, item))
                    composer.updateRememberedValue(derivedValue)
                }
                val versionState = derivedValue as StateValue
                composer.end(false)
                UiSupport.modalSheet(
                    onClose, null, resolvedSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L,
                    ComposableLambdas.remember(-2142824420, SheetHeader(versionState, 1), composer), null,
                    null, false, null,
                    ComposableLambdas.remember(
                        1876581598,
                        VersionSheetContent(visible, saveChanges, expanded, resolvedSheetState, onDownload, onClose, item, versionState),
                        composer
                    ),
                    composer, effective shr 15 and 0xe or 0x30000000, 24576, 15866
                )
            }
            composer.endRestartGroup()?.updateBlock = { c: Composer, _: Int ->
                VersionDownloadDialog(resolvedSheetState, visible, item, saveChanges, onDownload, onClose, expanded, c, changed or 1)
            }
        }

        // Decides whether an edge effect absorbs a fling. The projected distance is base times
        // (|velocity| times 0.35 divided by base) raised to FlingConstants.decelerationRate over
        // decelerationDenominator, with base being FlingConstants.inflection times a coefficient
        // proportional to density. If that distance is at most the effect's current distance times
        // distanceScale, the rounded velocity goes to onAbsorb and velocity is returned; otherwise
        // 0 is returned and the effect is untouched. Below API 31 the effect's distance counts as
        // 0 and onAbsorb runs only when the effect has finished.
        @JvmStatic
        fun absorbFling(effect: EdgeEffect, velocity: Float, distanceScale: Float, density: DensityInfo): Float {
            val physicalCoefficient = (density.density() * 386.0878F * 160.0F * 0.84F).toDouble()
            val scaledVelocity = (Math.abs(velocity) * 0.35F).toDouble()
            val base = FlingConstants.inflection * physicalCoefficient
            val log = Math.log(scaledVelocity / base)
            val flingDistance = (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationDenominator * log) * base).toFloat()
            val sdkInt = Build.VERSION.SDK_INT
            if (flingDistance <= (if (sdkInt >= 31) EdgeEffectSupport.getDistance(effect) else 0.0F) * distanceScale) {
                val roundedVelocity = MathSupport.roundToInt(velocity)
                if (sdkInt >= 31) {
                    effect.onAbsorb(roundedVelocity)
                    return velocity
                }
                if (effect.isFinished) {
                    effect.onAbsorb(roundedVelocity)
                }
                return velocity
            }
            return 0.0F
        }

        // Places the name in StandardIds.basePackage; collectionsClassId below does the same for
        // StandardIds.collectionsPackage.
        @JvmStatic
        fun baseClassId(name: String): ClassIdentifier {
            return ClassIdentifier(StandardIds.basePackage, SimpleName.of(name))
        }

        @JvmStatic
        fun collectionsClassId(name: String): ClassIdentifier {
            return ClassIdentifier(StandardIds.collectionsPackage, SimpleName.of(name))
        }

        // Chooses the Caller that invokes a property's getter, when isGetter is true, or its
        // setter. A local-property signature gets ThrowingCaller. Otherwise the mapped signature
        // decides: a Kotlin signature prefers the accessor method named in its proto and falls
        // back to an inline-class underlying getter or to the backing field; Java field and method
        // signatures use the field or the getter or setter method; a mapped signature looks its
        // method up by name and descriptor. Apart from the local and mapped cases, which return
        // early, the caller ends up wrapped by ReflectSupport.wrapInlineClassCaller.
        @JvmStatic
        fun computeAccessorCaller(accessor: PropertyAccessor, isGetter: Boolean): Caller {
            if (DeclarationContainer.localPropertySignature.matches(accessor.property().signature)) {
                return ThrowingCaller.INSTANCE
            }
            val signature = RuntimeTypeMapper.mapPropertySignature(accessor.property().descriptor())
            val caller: Caller
            if (signature is KotlinPropertySignature) {
                val proto = signature.proto
                var method: Method? = null
                // The 4 flag of the proto's bitField gates the getter and the 8 flag the setter;
                // when the tested flag is clear no accessor proto exists and the method search
                // below is skipped.
                val accessorProto = if (isGetter) {
                    if ((proto.bitField and 4) == 4) proto.getter else null
                } else if ((proto.bitField and 8) == 8) {
                    proto.setter
                } else {
                    null
                }
                if (accessorProto != null) {
                    val container = accessor.property().container
                    val nameIndex = accessorProto.name
                    val nameResolver = signature.nameResolver
                    // Name and descriptor are stored as indices into the signature's string table
                    // and are resolved through nameResolver before the container is searched.
                    method = container.findMethodBySignature(nameResolver.getString(nameIndex), nameResolver.getString(accessorProto.desc))
                }
                if (method == null) {
                    // With no accessor method, an internal underlying property of an inline class
                    // is read through the getter that ReflectSupport.findInlineClassGetter finds
                    // on the Java class; if either lookup yields null a ReflectionInternalError is
                    // thrown.
                    if (InlineClassChecks.isUnderlyingPropertyOfInlineClass(accessor.property().descriptor()) &&
                        accessor.property().descriptor().visibility() == Visibilities.INTERNAL
                    ) {
                        val inlineClass = ReflectSupport.toJavaClass(accessor.property().descriptor().containingDeclaration)
                        val getter: Method? = if (inlineClass == null) null else ReflectSupport.findInlineClassGetter(inlineClass, accessor.property().descriptor())
                        if (getter == null) {
                            throw ReflectionInternalError("Underlying property of inline class " + accessor.property() + " should have a field")
                        }
                        caller = if (accessor.isBound()) {
                            BoundUnderlyingGetter(getter, getDispatchReceiver(accessor))
                        } else {
                            UnderlyingGetter(getter, listOf(getter.declaringClass))
                        }
                    } else {
                        // Any other property without accessor methods must have a backing field,
                        // which createFieldAccessor then wraps; a missing field is a
                        // ReflectionInternalError.
                        val javaField = accessor.property().fieldLazy.value as Field?
                            ?: throw ReflectionInternalError("No accessors or field is found for property " + accessor.property())
                        caller = createFieldAccessor(accessor, isGetter, javaField)
                    }
                } else {
                    // Accessor methods follow the same three-way split as fields: instance methods
                    // use MethodCaller with 0 or a receiver-capturing BoundMethodCaller; static
                    // methods with @JvmStatic use 1 or BoundStaticMethodCaller without a receiver;
                    // other static methods use 2 or BoundJvmStaticCaller, which does take the
                    // receiver.
                    caller = if (!Modifier.isStatic(method.modifiers)) {
                        if (accessor.isBound()) BoundMethodCaller(method, getDispatchReceiver(accessor)) else MethodCaller(method, 0)
                    } else if (accessor.property().descriptor().annotations().hasAnnotation(JvmStaticName.fqName)) {
                        if (accessor.isBound()) BoundStaticMethodCaller(method) else MethodCaller(method, 1)
                    } else {
                        if (accessor.isBound()) BoundJvmStaticCaller(method, getDispatchReceiver(accessor)) else MethodCaller(method, 2)
                    }
                }
            } else if (signature is JavaFieldSignature) {
                caller = createFieldAccessor(accessor, isGetter, signature.field)
            } else if (signature is JavaMethodSignature) {
                // Java method properties are taken to have a getter; asking for a setter when
                // setterMethod is null raises ReflectionInternalError.
                val method: Method = if (isGetter) {
                    signature.getterMethod
                } else {
                    signature.setterMethod
                        ?: throw ReflectionInternalError("No source found for setter of Java method property: " + signature.getterMethod)
                }
                // Here the bound check only decides whether the receiver is captured; the Java
                // method's static modifier is not consulted.
                caller = if (accessor.isBound()) BoundMethodCaller(method, getDispatchReceiver(accessor)) else MethodCaller(method, 0)
            } else if (signature is MappedPropertySignature) {
                // A missing setter signature and a member the container cannot find by name and
                // descriptor both raise ReflectionInternalError.
                val functionSignature = if (isGetter) {
                    signature.getterSignature
                } else {
                    signature.setterSignature ?: throw ReflectionInternalError("No setter found for property " + accessor.property())
                }
                val container = accessor.property().container
                val member = functionSignature.member
                val desc = member.desc
                val method = container.findMethodBySignature(member.name, desc)
                    ?: throw ReflectionInternalError("No accessor found for property " + accessor.property())
                Modifier.isStatic(method.modifiers)
                // Bound mapped accessors capture the receiver; both returns in this branch skip
                // the inline-class wrapping below.
                if (accessor.isBound()) {
                    return BoundMethodCaller(method, getDispatchReceiver(accessor))
                }
                return MethodCaller(method, 0)
            } else {
                throw NoBranchMatchedException(0)
            }
            // Callers built in the Kotlin, Java field and Java method branches all pass through
            // this wrapper with false as the last argument.
            return ReflectSupport.wrapInlineClassCaller(accessor.descriptor(), caller, false)
        }
    }
}
