/*
 * Compose-runtime UI functions and small platform helpers live together in one companion object.
 * The composable functions (a login form, a back handler, a dialog host, an image node, a monthly
 * status calendar and the entry-lifecycle helper used by the dialog host) follow one protocol.
 * Each opens a restart group and folds per-parameter change checks into a dirty bitmask. It skips
 * when the checked slots read unchanged and the composer is skipping; otherwise it reads or
 * creates remembered values, emits content and effects, and finally gives the returned scope a
 * restart block holding its arguments. The remaining helpers keep no state of their own: span and
 * text-unit conversions, packed-range and progression arithmetic, key event mapping, lazy-value
 * construction, emoji font provider lookup, and a depth-first walk over semantics nodes that
 * collects scrollable candidates.
 */
package app.ui.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.KeyEvent

import backbridge.CombinedBackDispatcher

import backhandling.BackCallbackHandler
import backhandling.BackHandlerInfo
import backhandling.BackOwnerLocal

import backpress.BackDispatcherOwner

import bridge.UiExtensions


import composeext.GroupHelpers

import containers.Containers


import defaults.DefaultAction

import dialogs.DialogContent
import dialogs.DialogDestination
import dialogs.DialogHostRestart
import dialogs.DialogNavigator
import dialogs.DialogTransitionEffect
import dialogs.EntryLifecycleEffect
import dialogs.TaggedRestart

import emojiconfig.EmojiFontConfig
import emojiconfig.EmojiFontLoader
import emojiconfig.ModernSignatureReader

import emojihelpers.SignatureReader

import focus.FocusController
import focus.FocusTarget

import fontrequests.FontQuery

import graphics.Colors
import graphics.TintFilter

import imagelayout.ImageMeasure
import imagelayout.ImageRestart

import java.io.IOException
import java.time.LocalDate
import java.time.YearMonth
import java.util.Arrays
import java.util.Collections
import java.util.Locale

import keys.KeyCodes

import lambdas.ComposableLambdas

import layoutcoords.ContentScaling
import layoutcoords.ContentScalings
import layoutcoords.CoordinateUtils

import lazyvalues.LazyMode
import lazyvalues.LazyValue
import lazyvalues.LockedLazy
import lazyvalues.MissingBranchException
import lazyvalues.PublishedLazy
import lazyvalues.UninitializedMarker
import lazyvalues.UnsafeLazy

import locales.LocaleGroup
import locales.LocaleItem

import misc.Helpers

import navevents.NavigationOwnerLocal

import navigation.BackStackEntry
import navigation.TaggedAction
import navigation.TaggedCallback
import navigation.TaggedDisposable

import navowners.NavigationDispatcherOwner

import painting.ImagePainter

import platform.ConfigurationLocals
import platform.InspectionLocals
import platform.UiLocals

import restarts.BackHandlerRestart

import results.SyncResult

import runtime.GroupComposer
import runtime.ObservableValue
import runtime.Remembered
import runtime.RuntimeFunctions

import saveable.StateHolders

import app.consent.ui.LoginContent
import app.consent.ui.ActionButtonContent
import app.consent.ui.BlankCheckCoroutine
import app.consent.ui.SyncYearMonthContinuation
import app.consent.ui.ParseMonthDatesAction
import app.consent.ui.EmptyCheckContinuation
import app.consent.ui.NotifyCalendarContent

import scrollcapture.CandidateSink
import scrollcapture.ScrollCandidate

import semantics.AxisRange
import semantics.DescriptionSemantics
import semantics.Semantics
import semantics.SemanticsActions
import semantics.SemanticsChecks
import semantics.SemanticsKeys
import semantics.SemanticsTreeNode

import androidx.compose.ui.graphics.vector.ImageVector

import snapshots.ObservableList

import support.RuntimeSupport

import Y3.t_2 as TaskScope

import textlayout.LayoutResult
import textlayout.RangeFactory
import textlayout.TextRanges

import textstyle.TextDirection

import ui.EmptyModifier
import ui.Materializer
import ui.Placement
import ui.Placements
import ui.UiModifier

import uinode.NodeSetters

import units.ScreenDensity
import units.TextUnits
import units.UnitTypes

import vectors.NodeVector

import app.health.AuthViewModel
import app.health.MainViewModel

import windows.DialogWindows

abstract class ComposeUiHelper {

    /**
     * Turns an arbitrary input into the Intent to launch; subclasses decide how the input is
     * encoded.
     */
    abstract fun createIntent(context: Context, input: Any?): Intent
    /**
     * Reads the returned Intent and result code back into a value; the open getSynchronousResult
     * below returns null for every input unless a subclass overrides it.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?
    open fun getSynchronousResult(context: Context, input: Any?): SyncResult? = null

    companion object {
        @JvmField
        var cachedIcon: ImageVector? = null

        /**
         * Renders the login screen: remembers the field texts, the visibility flags and two focus
         * targets, restarts a message effect when the message changes, and passes everything to
         * LoginContent inside an inset-padded container.
         */
        @JvmStatic
        fun showLoginForm(
            loginModel: AuthViewModel,
            notificationGranted: Boolean,
            preciseLocationGranted: Boolean,
            coarseLocationGranted: Boolean,
            onLoginClick: O3.e_2,
            isLoading: Boolean,
            message: String,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(867739932)
            // Each parameter owns a three-bit slot starting at bit 1, holding 4 when the composer
            // reports a change and 2 when it does not. For example, isLoading sits in the slot at
            // bit 16, so it contributes 131072 when changed and 65536 when unchanged. Bits already
            // set by the caller in changed are kept by the OR.
            val dirty = changed or (if (composer.changed(loginModel)) 4 else 2) or
                (if (composer.changedBoolean(notificationGranted)) 32 else 16) or
                (if (composer.changedBoolean(preciseLocationGranted)) 256 else 128) or
                (if (composer.changedBoolean(coarseLocationGranted)) 2048 else 1024) or
                (if (composer.changedInstance(onLoginClick)) 16384 else 8192) or
                (if (composer.changedBoolean(isLoading)) 131072 else 65536) or
                (if (composer.changed(message)) 1048576 else 524288)
            // 0x92493 tests bit 0 plus the "unchanged" bit of all seven slots, and 599186 equals
            // 0x92492, which is 2+16+128+1024+8192+65536+524288. The body is skipped only when
            // every slot holds its unchanged value, bit 0 is clear and the composer is skipping.
            if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The six remembered slots below sit in one replace group; each is created only
                // when its read returns the empty marker, so the states and focus targets persist
                // across recompositions.
                composer.startReplaceGroup(68035592)
                var usernameValue = composer.rememberedValue()
                val empty = Remembered.empty
                if (usernameValue === empty) {
                    // Both text fields start as empty strings and the two visibility flags start
                    // false on first composition.
                    usernameValue = RuntimeFunctions.stateOf("")
                    composer.updateRememberedValue(usernameValue)
                }
                val username = usernameValue as ObservableValue
                var passwordValue = GroupHelpers.nextRemembered(composer, false, 68037256)
                if (passwordValue === empty) {
                    passwordValue = RuntimeFunctions.stateOf("")
                    composer.updateRememberedValue(passwordValue)
                }
                val password = passwordValue as ObservableValue
                var passwordVisibleValue = GroupHelpers.nextRemembered(composer, false, 68039147)
                if (passwordVisibleValue === empty) {
                    passwordVisibleValue = RuntimeFunctions.stateOf(false)
                    composer.updateRememberedValue(passwordVisibleValue)
                }
                val passwordVisible = passwordVisibleValue as ObservableValue
                var messageVisibleValue = GroupHelpers.nextRemembered(composer, false, 68041195)
                if (messageVisibleValue === empty) {
                    messageVisibleValue = RuntimeFunctions.stateOf(false)
                    composer.updateRememberedValue(messageVisibleValue)
                }
                val messageVisible = messageVisibleValue as ObservableValue
                var usernameFocusValue = GroupHelpers.nextRemembered(composer, false, 68043206)
                if (usernameFocusValue === empty) {
                    usernameFocusValue = FocusTarget()
                    composer.updateRememberedValue(usernameFocusValue)
                }
                val usernameFocus = usernameFocusValue as FocusTarget
                var passwordFocusValue = GroupHelpers.nextRemembered(composer, false, 68045222)
                if (passwordFocusValue === empty) {
                    passwordFocusValue = FocusTarget()
                    composer.updateRememberedValue(passwordFocusValue)
                }
                val passwordFocus = passwordFocusValue as FocusTarget
                // Closes the replace group opened for the remembered slots; every
                // startReplaceGroup here is paired with end(false) before the next sibling group.
                composer.end(false)
                val focusController = composer.consume(UiLocals.focusManager) as FocusController
                composer.startReplaceGroup(68048705)
                // 0x380000 covers bits 19 to 21, the message slot; it equals 1048576 (slot value
                // 4) only when the message was reported changed, so the coroutine block is rebuilt
                // with the new text.
                val messageChanged = (0x380000 and dirty) == 1048576
                var messageEffect = composer.rememberedValue()
                if (messageChanged || messageEffect === empty) {
                    messageEffect = BlankCheckCoroutine(message, messageVisible, null)
                    composer.updateRememberedValue(messageEffect)
                }
                val onMessage = messageEffect as Function2<*, *, *>
                composer.end(false)
                // The launched effect is keyed on message, so a new message cancels the running
                // block and starts the freshly built BlankCheckCoroutine.
                RuntimeFunctions.launchedEffect(composer, onMessage, message)
                // Either precise or coarse location satisfies the location requirement.
                val locationGranted = preciseLocationGranted || coarseLocationGranted
                // Submitting needs the notification grant, a location grant, no request in
                // flight, and non-blank fields. A field holding only whitespace counts as blank.
                val canSubmit = notificationGranted && locationGranted && !(username.value as String).isBlank() &&
                    !(password.value as String).isBlank() && !isLoading
                // The configured screen height in dp is read on every composition and passed to
                // the content as a float.
                val screenHeight =
                    (composer.consume(ConfigurationLocals.configuration) as Configuration).screenHeightDp.toFloat()
                // The innermost modifier comes from a_2.a with a fixed color and the rectangle
                // shape; status-bar, navigation-bar and IME padding then wrap it in that order.
                Containers.container(
                    Containers.padIme(
                        Containers.padNavigationBars(
                            Containers.padStatusBars(
                                androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.c,
                                    Colors.color(2582312439L),
                                    Colors.rectangleShape
                                )
                            )
                        )
                    ),
                    null,
                    ComposableLambdas.remember(
                        1961971974,
                        LoginContent(
                            screenHeight, loginModel, message, notificationGranted, locationGranted, usernameFocus, passwordFocus,
                            focusController, canSubmit, onLoginClick, username, password, passwordVisible,
                            messageVisible
                        ),
                        composer
                    ),
                    composer,
                    3072
                )
            }
            // A null scope means nothing here can restart the group. Otherwise the captured
            // arguments are used to rerun this function on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ActionButtonContent captures every argument plus the original changed bits so
                // the scope can rerun this function without its parent.
                scope.block = ActionButtonContent(
                    loginModel, notificationGranted, preciseLocationGranted, coarseLocationGranted, onLoginClick, isLoading, message,
                    changed
                )
            }
        }

        /**
         * Registers onBack with whichever back dispatcher the surrounding owner provides,
         * rebuilding the dispatcher wrapper, the handler and the effects when their keys change.
         */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: GroupComposer, changed: Int) {
            var isEnabled = enabled
            composer.startRestartGroup(-361453782)
            // OR-ing in 6 fills the enabled slot without consulting the composer, so only the
            // onBack slot (16 unchanged, 32 changed) and bit 0 decide whether the body may be
            // skipped.
            val dirty = changed or 6 or (if (composer.changedInstance(onBack)) 32 else 16)
            // The second argument is false only when (dirty and 0x13) is 18, that is bit 0 clear
            // and onBack unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The navigation-event owner is preferred; the back-press owner is looked up only
                // when none is provided.
                var owner: Any? = NavigationOwnerLocal.current(composer)
                if (owner == null) {
                    // The two branches use different group keys, so switching between lookup paths
                    // replaces the group instead of reusing its slots.
                    composer.startReplaceGroup(535274673)
                    owner = BackOwnerLocal.current(composer)
                } else {
                    composer.startReplaceGroup(535271790)
                }
                composer.end(false)
                // With neither owner present there is nothing to register with, so composition
                // fails with an IllegalStateException.
                if (owner == null) {
                    throw IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                }
                val ownerChanged = composer.changed(owner)
                var dispatcherValue = composer.rememberedValue()
                val empty = Remembered.empty
                // The safe casts yield null for whichever dispatcher interface the owner lacks, so
                // CombinedBackDispatcher may receive one null side.
                if (ownerChanged || dispatcherValue === empty) {
                    val navigationDispatcher = (owner as? NavigationDispatcherOwner)?.dispatcher()
                    val backDispatcher = (owner as? BackDispatcherOwner)?.backDispatcher()
                    dispatcherValue = CombinedBackDispatcher(navigationDispatcher, backDispatcher)
                    composer.updateRememberedValue(dispatcherValue)
                }
                val dispatcher = dispatcherValue as CombinedBackDispatcher
                val keyHash = composer.compoundKeyHash
                // The compound key hash identifies this call's position in the composition, so the
                // handler is rebuilt when the call moves as well as when the dispatcher changes.
                val handlerChanged = composer.changed(dispatcher) or composer.changedLong(keyHash)
                var handlerValue = composer.rememberedValue()
                if (handlerChanged || handlerValue === empty) {
                    val info = BackHandlerInfo(keyHash, owner)
                    val newHandler = BackCallbackHandler(info)
                    handlerValue = newHandler
                    // The fallback is set before the handler is stored, so any later reader of the
                    // remembered slot sees it configured.
                    newHandler.fallback = DefaultAction(10)
                    composer.updateRememberedValue(handlerValue)
                }
                val handler = handlerValue as BackCallbackHandler
                composer.startReplaceGroup(-585307852)
                // (dirty and 0x70) == 32 means the onBack slot reported a change, so a new lambda
                // produces a new TaggedAction bound to the current handler.
                val callbackChanged = composer.changedInstance(handler) or ((dirty and 0x70) == 32)
                var sideEffect = composer.rememberedValue()
                if (callbackChanged || sideEffect === empty) {
                    sideEffect = TaggedAction(4, handler, onBack)
                    composer.updateRememberedValue(sideEffect)
                }
                // The remembered action goes to sideEffect on every executed composition; it is
                // rebuilt only when the handler or onBack changes.
                RuntimeFunctions.sideEffect(sideEffect as Function0<*>, composer)
                val handlerInstanceChanged = composer.changedInstance(handler)
                var onEvent = composer.rememberedValue()
                if (handlerInstanceChanged || onEvent === empty) {
                    onEvent = TaggedCallback(15, handler)
                    composer.updateRememberedValue(onEvent)
                }
                // The lifecycle-start effect is tied to the handler and receives a callback
                // rebuilt only when the handler instance changes.
                UiExtensions.lifecycleStartEffect(true, handler, null, onEvent as Function1<*, *>, composer, 6)
                val disposeChanged = composer.changedInstance(dispatcher) or composer.changedInstance(handler)
                var disposable = composer.rememberedValue()
                if (disposeChanged || disposable === empty) {
                    disposable = TaggedDisposable(6, dispatcher, handler)
                    composer.updateRememberedValue(disposable)
                }
                // The disposable effect is keyed on both dispatcher and handler, and its
                // TaggedDisposable is rebuilt when either instance changes.
                RuntimeFunctions.disposableEffect2(dispatcher, handler, disposable as Function1<*, *>, composer)
                composer.end(false)
                // After an executed pass the restart block receives true; after a skip it receives
                // the enabled value passed in.
                isEnabled = true
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BackHandlerRestart(isEnabled, onBack, changed, 1)
            }
        }

        /**
         * Shows one dialog window per back-stack entry whose lifecycle has reached STARTED, and
         * runs an effect that follows the navigator's transition set.
         */
        @JvmStatic
        fun dialogHost(dialogNavigator: DialogNavigator, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(294589392)
            // Only the navigator slot and bit 0 are tested: the body runs unless those low two
            // bits equal 2, meaning unchanged, while the composer is skipping.
            if ((((if (composer.changedInstance(dialogNavigator)) 4 else 2) or changed) and 3) != 2 ||
                !composer.isSkipping()
            ) {
                val saveableHolder = StateHolders.remember(composer)
                // Reading the collected states subscribes this group, so a new back stack or
                // transition set triggers recomposition.
                val backStackState = RuntimeFunctions.collectAsState(dialogNavigator.state().backStack, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.consume(InspectionLocals.inspectionMode) as Boolean
                val backStackChanged = composer.changed(backStack)
                var visibleValue = composer.rememberedValue()
                val empty = Remembered.empty
                // The visible list is rebuilt only when the back-stack value differs from the one
                // seen last time; otherwise the earlier list, possibly edited since, is reused.
                if (backStackChanged || visibleValue === empty) {
                    val visible = ObservableList()
                    visibleValue = visible
                    val started = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as BackStackEntry
                        // In inspection mode every entry is kept; otherwise an entry is kept when
                        // its registry's c compares at or above STARTED.
                        if (inspectionMode ||
                            entry.lifecycleHolder.registry.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0
                        ) {
                            started.add(item)
                        }
                    }
                    visible.addAll(started)
                    composer.updateRememberedValue(visibleValue)
                }
                val visibleEntries = visibleValue as ObservableList
                // The freshly collected back stack, not the filtered list, is passed so that every
                // entry gets its lifecycle effect.
                populateVisibleList(visibleEntries, backStackState.value as List<*>, composer, 0)
                val transitionsState = RuntimeFunctions.collectAsState(dialogNavigator.state().transitions, composer)
                // The transitioning list has no key and is created once, so it persists across
                // back-stack changes and is shared by all dialog contents and the transition
                // effect.
                var transitioningValue = composer.rememberedValue()
                if (transitioningValue === empty) {
                    transitioningValue = ObservableList()
                    composer.updateRememberedValue(transitioningValue)
                }
                val transitioning = transitioningValue as ObservableList
                composer.startReplaceGroup(-367418626)
                for (element in visibleEntries) {
                    val entry = element as BackStackEntry
                    val destination = entry.destination as DialogDestination
                    val dismissChanged = composer.changedInstance(dialogNavigator) or composer.changedInstance(entry)
                    var onDismiss = composer.rememberedValue()
                    // Each dialog's dismiss action is rebuilt when the navigator or that entry
                    // changes, binding the dismissal to the right entry.
                    if (dismissChanged || onDismiss === empty) {
                        onDismiss = TaggedAction(1, dialogNavigator, entry)
                        composer.updateRememberedValue(onDismiss)
                    }
                    DialogWindows.dialog(
                        onDismiss as Function0<*>,
                        destination.properties,
                        ComposableLambdas.remember(
                            1129586364,
                            DialogContent(entry, dialogNavigator, saveableHolder, transitioning, destination),
                            composer
                        ),
                        composer,
                        384
                    )
                }
                composer.end(false)
                val transitionSet = transitionsState.value as Set<*>
                // The transition effect block is rebuilt when the collected state object or the
                // navigator changes.
                val effectChanged = composer.changed(transitionsState) or composer.changedInstance(dialogNavigator)
                var transitionEffect = composer.rememberedValue()
                if (effectChanged || transitionEffect === empty) {
                    transitionEffect = DialogTransitionEffect(transitionsState, dialogNavigator, transitioning, null)
                    composer.updateRememberedValue(transitionEffect)
                }
                // The launched effect restarts whenever the transition set or the transitioning
                // list differs from the previous composition.
                RuntimeFunctions.launchedEffect2(
                    transitionSet, transitioning, transitionEffect as Function2<*, *, *>, composer
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DialogHostRestart(changed, 0, dialogNavigator)
            }
        }

        /**
         * Emits a layout node that draws painter, adding description semantics when
         * contentDescription is non-null and applying default scale and filter from the defaults
         * bitmask.
         */
        @JvmStatic
        fun image(
            painter: ImagePainter,
            contentDescription: String?,
            modifier: UiModifier,
            alignment: Placement,
            contentScale: ContentScaling,
            alpha: Float,
            colorFilter: TintFilter?,
            composer: GroupComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1142754848)
            // The painter slot is always compared; contentDescription is compared only when the
            // caller left its slot (mask 0x30) empty, otherwise the caller's bits stand.
            val base = (if (composer.changedInstance(painter)) 4 else 2) or changed
            val withModifier = (if ((changed and 0x30) == 0) {
                base or (if (composer.changed(contentDescription)) 32 else 16)
            } else {
                base
            }) or (if (composer.changed(modifier)) 256 else 128)
            // 0xc00 fills the alignment slot (bits 10 and 11) without a comparison; bit 10 is the
            // unchanged bit tested by the skip mask, so alignment never forces a run.
            var dirty = withModifier or 0xc00
            // Bit 0x10 of defaults marks contentScale as omitted; its slot is then filled with
            // 0x6000, which also counts as unchanged.
            val scaleDefault = defaults and 0x10
            var scale: ContentScaling
            if (scaleDefault != 0) {
                dirty = withModifier or 0x6c00
                scale = contentScale
            } else if ((changed and 0x6000) == 0) {
                scale = contentScale
                dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
            } else {
                scale = contentScale
            }
            // 0x30000 fills the alpha slot without a comparison, again setting that slot's
            // unchanged bit.
            var dirtyFull = 0x30000 or dirty
            // Bit 0x40 of defaults marks colorFilter as omitted, and 0x180000 then fills its slot
            // as unchanged.
            val filterDefault = defaults and 0x40
            var filter: TintFilter?
            if (filterDefault != 0) {
                dirtyFull = 0x1b0000 or dirty
                filter = colorFilter
            } else if ((0x180000 and changed) == 0) {
                filter = colorFilter
                dirtyFull = dirtyFull or (if (composer.changed(colorFilter)) 1048576 else 524288)
            } else {
                filter = colorFilter
            }
            var resultAlpha = alpha
            val resultAlignment: Placement
            // Same skip mask as the login form: 0x92493 against 599186 passes only when all seven
            // slots read unchanged and bit 0 is clear.
            if (composer.shouldExecute(dirtyFull and 1, (0x92493 and dirtyFull) != 599186)) {
                val center = Placements.center
                // Defaults are resolved only on an executed pass: an omitted scale becomes
                // ContentScalings.fit and an omitted filter becomes null.
                scale = if (scaleDefault != 0) ContentScalings.fit else scale
                filter = if (filterDefault != 0) null else filter
                var semanticsModifier: UiModifier = EmptyModifier.INSTANCE
                // The two branches use distinct group keys, so switching between null and non-null
                // descriptions replaces the group rather than misreading the remembered semantics
                // block.
                if (contentDescription != null) {
                    composer.startReplaceGroup(1040425059)
                    // (dirtyFull and 0x70) == 32 means the description slot reported a change, so
                    // the semantics block is rebuilt for the new text.
                    val descriptionChanged = (dirtyFull and 0x70) == 32
                    var semanticsBlock = composer.rememberedValue()
                    if (descriptionChanged || semanticsBlock === Remembered.empty) {
                        semanticsBlock = DescriptionSemantics(contentDescription, 3)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    semanticsModifier = Semantics.semantics(semanticsModifier, false, semanticsBlock as Function1<*, *>)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1040583841)
                    composer.end(false)
                }
                // Semantics are appended after the caller's modifier, and the combined chain
                // passes through Helpers.clipBounds before a_2.d receives painter, scale and
                // filter.
                val painted = androidx.compose.ui.draw.a_2.d(
                    Helpers.clipBounds(modifier.then(semanticsModifier)), painter, scale, 1.0F, filter, 2
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val materialized = Materializer.materialize(composer, painted)
                val localMap = composer.currentCompositionLocalMap()
                val factory = NodeSetters.factory
                composer.startReusableNode()
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are set again.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeValue(composer, NodeSetters.setMeasurePolicy, ImageMeasure.policy)
                RuntimeFunctions.setNodeValue(composer, NodeSetters.setLocalMap, localMap)
                RuntimeFunctions.setNodeValue(composer, NodeSetters.setModifier, materialized)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The key hash is written on insertion or when the remembered value no longer
                // matches, so an unchanged node is not rewritten.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    RuntimeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                composer.end(true)
                // After an executed pass the restart block receives alpha 1.0 and the center
                // alignment; after a skip it receives the caller's alignment and alpha.
                resultAlpha = 1.0F
                resultAlignment = center
            } else {
                composer.skipToGroupEnd()
                resultAlignment = alignment
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ImageRestart(
                    painter, contentDescription, modifier, resultAlignment, scale, resultAlpha, filter, changed,
                    defaults
                )
            }
        }

        /**
         * Attaches one disposable effect per back-stack entry to that entry's lifecycle registry,
         * handing each EntryLifecycleEffect the shared visible list and the inspection flag.
         */
        @JvmStatic
        fun populateVisibleList(visible: List<*>, entries: Collection<*>, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1537894851)
            // Masking with 0x13 keeps bit 0 and the unchanged bits of both slots; 18 means visible
            // and entries are both unchanged, so the group may skip.
            if ((((if (composer.changedInstance(visible)) 4 else 2) or changed or
                    (if (composer.changedInstance(entries)) 32 else 16)) and 0x13) == 18 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val inspectionMode = composer.consume(InspectionLocals.inspectionMode) as Boolean
                // The effects are emitted in the order of entries, one per entry.
                for (element in entries) {
                    val entry = element as BackStackEntry
                    val registry = entry.lifecycleHolder.registry
                    // The effect block is rebuilt when the inspection flag, the list instance or
                    // the entry changes.
                    val effectChanged = composer.changedBoolean(inspectionMode) or
                        composer.changedInstance(visible) or composer.changedInstance(entry)
                    var lifecycleEffect = composer.rememberedValue()
                    if (effectChanged || lifecycleEffect === Remembered.empty) {
                        lifecycleEffect = EntryLifecycleEffect(entry, visible, inspectionMode)
                        composer.updateRememberedValue(lifecycleEffect)
                    }
                    RuntimeFunctions.disposableEffect(registry, lifecycleEffect as Function1<*, *>, composer)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TaggedRestart(changed, 0, visible, entries)
            }
        }

        /**
         * Builds a month calendar for the status view model: remembers the shown month, its marked
         * dates, a status flag and today's date, starts three keyed effects, and passes the grid
         * to NotifyCalendarContent.
         */
        @JvmStatic
        fun userStatusScreen(
            userStatusViewModel: MainViewModel,
            onBackClick: O3.a_2,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1792170688)
            val dirty = (if (composer.changed(userStatusViewModel)) 4 else 2) or changed or
                (if (composer.changedInstance(onBackClick)) 32 else 16)
            if ((dirty and 0x13) != 18 || !composer.isSkipping()) {
                composer.startReplaceGroup(655286017)
                var monthValue = composer.rememberedValue()
                val empty = Remembered.empty
                if (monthValue === empty) {
                    // The shown month starts as the current month at first composition and then
                    // changes only through the state object.
                    monthValue = RuntimeFunctions.stateOf(YearMonth.now())
                    composer.updateRememberedValue(monthValue)
                }
                val visibleMonth = monthValue as ObservableValue
                var monthEntriesValue = GroupHelpers.nextRemembered(composer, false, 655288260)
                if (monthEntriesValue === empty) {
                    monthEntriesValue = RuntimeFunctions.stateOf(emptySet<LocalDate>())
                    composer.updateRememberedValue(monthEntriesValue)
                }
                val monthEntries = monthEntriesValue as ObservableValue
                var statusVisibleValue = GroupHelpers.nextRemembered(composer, false, 655290711)
                if (statusVisibleValue === empty) {
                    statusVisibleValue = RuntimeFunctions.stateOf(false)
                    composer.updateRememberedValue(statusVisibleValue)
                }
                val statusVisible = statusVisibleValue as ObservableValue
                var todayValue = GroupHelpers.nextRemembered(composer, false, 655292369)
                if (todayValue === empty) {
                    // Today's date is stored once, so it stays the date of the first composition
                    // for as long as this slot is kept.
                    todayValue = LocalDate.now()
                    composer.updateRememberedValue(todayValue)
                }
                val today = todayValue as LocalDate
                composer.end(false)
                // The coroutine scope is remembered outside the replace group and is passed to the
                // content for launching work from callbacks.
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = RuntimeFunctions.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as TaskScope
                // Message and session state are read from the view model on every composition and
                // used as effect keys below.
                val statusText = userStatusViewModel.currentMessage()
                val sessionExpired = userStatusViewModel.isSessionExpired()
                val firstDay = (visibleMonth.value as YearMonth).atDay(1)
                val lastDay = (visibleMonth.value as YearMonth).atEndOfMonth()
                // Sunday-first calendar grid: blank cells before day 1, padded to whole weeks
                val leadingBlanks = firstDay.dayOfWeek.value % 7
                val daysInMonth = lastDay.dayOfMonth
                // For a 31-day month starting on Wednesday, leadingBlanks is 3 (dayOfWeek value 3
                // mod 7) and cellCount is (3+31+6)/7*7 = 35. Cells 0 to 2 are null, cells 3 to 33
                // hold days 1 to 31, and cell 34 is null. A Sunday start gives 0 blanks because 7
                // mod 7 is 0.
                val cellCount = (leadingBlanks + daysInMonth + 6) / 7 * 7
                val days = ArrayList<LocalDate?>(10)
                for (cell in 0 until cellCount) {
                    // The day number is 1-based, so cell index minus the blanks plus one maps the
                    // first non-blank cell to day 1; out-of-range numbers become null.
                    val day = cell - leadingBlanks + 1
                    days.add(if (1 <= day && day <= daysInMonth) (visibleMonth.value as YearMonth).atDay(day) else null)
                }
                val statusEntries = userStatusViewModel.scheduleDates.value as List<*>
                val month = visibleMonth.value as YearMonth
                composer.startReplaceGroup(655314843)
                // 0xe selects the view-model slot; the value 4 means the view model was reported
                // changed, so both effect blocks below are rebuilt around the new instance.
                val viewModelDirty = dirty and 0xe
                val loadChanged = viewModelDirty == 4
                var loadEffect = composer.rememberedValue()
                if (loadChanged || loadEffect === empty) {
                    loadEffect = ParseMonthDatesAction(userStatusViewModel, visibleMonth, monthEntries, null)
                    composer.updateRememberedValue(loadEffect)
                }
                val onLoad = loadEffect as Function2<*, *, *>
                composer.end(false)
                // The load effect restarts whenever the schedule list or the shown month changes.
                RuntimeFunctions.launchedEffect2(statusEntries, month, onLoad, composer)
                val currentMonth = visibleMonth.value as YearMonth
                composer.startReplaceGroup(655325232)
                val monthChanged = viewModelDirty == 4
                var monthEffect = composer.rememberedValue()
                if (monthChanged || monthEffect === empty) {
                    monthEffect = SyncYearMonthContinuation(userStatusViewModel, visibleMonth, null)
                    composer.updateRememberedValue(monthEffect)
                }
                val onMonthChange = monthEffect as Function2<*, *, *>
                composer.end(false)
                // The month-sync effect is keyed only on the shown month, restarting whenever the
                // user moves to another month.
                RuntimeFunctions.launchedEffect(composer, onMonthChange, currentMonth)
                composer.startReplaceGroup(655331584)
                // The status effect is rebuilt whenever statusText or sessionExpired differs from the
                // last composition.
                val statusChanged = composer.changed(statusText) or composer.changedBoolean(sessionExpired)
                var statusEffect = composer.rememberedValue()
                if (statusChanged || statusEffect === empty) {
                    statusEffect = EmptyCheckContinuation(statusText, sessionExpired, statusVisible, null)
                    composer.updateRememberedValue(statusEffect)
                }
                val onStatus = statusEffect as Function2<*, *, *>
                composer.end(false)
                // Keyed on both values, so a change in either restarts the status coroutine.
                RuntimeFunctions.launchedEffect2(statusText, sessionExpired, onStatus, composer)
                // Unlike the login form, this container pads only for navigation bars and the IME,
                // with no status-bar padding.
                Containers.container(
                    androidx.compose.foundation.a_2.a(
                        Containers.padIme(Containers.padNavigationBars(androidx.compose.foundation.layout.c_2.c)),
                        Colors.color(2582312439L),
                        Colors.rectangleShape
                    ),
                    null,
                    ComposableLambdas.remember(
                        -688770282,
                        NotifyCalendarContent(
                            days, userStatusViewModel, statusText, sessionExpired, onBackClick, visibleMonth, today,
                            monthEntries, coroutineScope, statusVisible
                        ),
                        composer
                    ),
                    composer,
                    3072
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // TaggedRestart with tag 5 carries the view model, the back callback and the
                // original changed bits for a standalone rerun.
                scope.block = TaggedRestart(changed, 5, userStatusViewModel, onBackClick)
            }
        }

        /**
         * Appends one element for a join: a transform wins when present, otherwise CharSequence
         * and Char are appended directly and anything else through toString.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: Function1<Any?, *>?) {
            if (transform != null) {
                // The transform's result is cast to CharSequence, so a transform returning another
                // type fails with ClassCastException.
                builder.append(transform.invoke(element) as CharSequence?)
                return
            }
            // A null element goes through StringBuilder's CharSequence overload, which appends the
            // text "null".
            if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                builder.append(element)
                return
            }
            builder.append(element.toString() as CharSequence)
        }

        /**
         * Throws NullPointerException carrying message when value is null; otherwise it returns
         * without effect.
         */
        @JvmStatic
        fun ensureNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Finds the first system-installed content provider answering the emoji font action and
         * builds a font config from its authority, package and signing certificates, or returns
         * null when none is found or its package cannot be read.
         */
        @JvmStatic
        fun createEmojiFontConfig(context: Context): EmojiFontConfig? {
            // API 28 and above use ModernSignatureReader; older releases use the base
            // SignatureReader.
            val reader: SignatureReader =
                if (Build.VERSION.SDK_INT >= 28) ModernSignatureReader(25) else SignatureReader(25)
            val packageManager = context.packageManager
            ensureNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            var info: ProviderInfo?
            // first provider that belongs to a system app
            while (true) {
                if (!iterator.hasNext()) {
                    info = null
                    break
                }
                info = iterator.next().providerInfo
                // Results without provider info are passed over, and the loop ends with info null
                // when no system provider is found.
                if (info == null) {
                    continue
                }
                val applicationInfo = info.applicationInfo
                // (flags and 1) == 1 tests the lowest application flag bit; a provider whose
                // applicationInfo is null is passed over as well.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val request: FontQuery?
            if (info != null) {
                request = try {
                    val authority = info.authority
                    val packageName = info.packageName
                    // Every signature of the provider package is converted to bytes and placed in
                    // one certificate set.
                    val signatures = reader.signatures(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    val certificateSets = Collections.singletonList(certificates)
                    FontQuery(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            // A config is built only when a font request exists, so both failure paths yield null.
            return if (request != null) EmojiFontConfig(EmojiFontLoader(context, request)) else null
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            // Converts the platform key code to this library's key value through
            // KeyCodes.fromNativeCode.
            return KeyCodes.fromNativeCode(event.keyCode)
        }

        /**
         * Returns the last value reached by stepping from start toward end, using positive modulo
         * so negative bounds work. For start 1, end 10, step 4 the values are 1, 5, 9 and the
         * result is 9.
         */
        @JvmStatic
        fun lastElementOfProgression(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    // end mod 4 is 2 and start mod 4 is 1, so difference is 1 and the result is 10
                    // - 1 = 9; negative remainders get step added before use.
                    val endMod = end % step
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val difference = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                // Reaching here means step is not positive; zero is rejected, leaving only
                // negative steps.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // For start 10, end 1, step -4: start mod 4 is 2 and end mod 4 is 1, difference is
                // 1, and the result is 1 + 1 = 2, matching 10, 6, 2.
                if (start > end) {
                    val absStep = -step
                    val startMod = start % absStep
                    val startPositive = if (startMod < 0) startMod + absStep else startMod
                    val endMod = end % absStep
                    val difference = (startPositive - (if (endMod < 0) endMod + absStep else endMod)) % absStep
                    return (if (difference < 0) difference + absStep else difference) + end
                }
            }
            // An empty or single-point progression, for example a positive step with start not
            // below end, returns end unchanged.
            return end
        }

        /**
         * Picks the direction at offset: paragraph direction when the character shares its line
         * with a neighbor, bidi run direction otherwise or when the text is empty.
         */
        @JvmStatic
        fun textDirectionAt(layoutResult: LayoutResult, offset: Int): TextDirection {
            val input = layoutResult.input
            val paragraphs = layoutResult.paragraphs
            if (input.text.content.length != 0) {
                val line = paragraphs.lineForOffset(offset)
                // For "ab" on one line, offset 0 skips the left check but offset 1 is on the same
                // line, so paragraph direction is used; a single character alone on its line falls
                // through to the bidi run.
                if (offset != 0 && line == paragraphs.lineForOffset(offset - 1) ||
                    offset != input.text.content.length && line == paragraphs.lineForOffset(offset + 1)
                ) {
                    return layoutResult.paragraphDirection(offset)
                }
            }
            return layoutResult.bidiRunDirection(offset)
        }

        /**
         * Maps the platform action to an event type: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives
         * 1, and any other action gives 0.
         */
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        /**
         * Chooses the lazy holder by the mode's ordinal: 0 gives LockedLazy, 1 gives
         * PublishedLazy, 2 gives UnsafeLazy. The last two start with the uninitialized marker
         * stored, so the initializer runs on first access.
         */
        @JvmStatic
        fun createLazy(mode: LazyMode, initializer: Function0<*>): LazyValue {
            val uninitialized = UninitializedMarker.INSTANCE
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal beyond the three handled values throws MissingBranchException
                        // instead of returning a holder.
                        throw MissingBranchException()
                    }
                    val unsafeLazy = UnsafeLazy()
                    unsafeLazy.initializer = initializer
                    unsafeLazy.storedValue = uninitialized
                    return unsafeLazy
                }
                val publishedLazy = PublishedLazy()
                publishedLazy.initializer = initializer
                publishedLazy.storedValue = uninitialized
                return publishedLazy
            }
            return LockedLazy(initializer)
        }

        @JvmStatic
        fun synchronizedLazy(initializer: Function0<*>): LockedLazy {
            // Same holder as ordinal 0 of createLazy, returned with its concrete type.
            return LockedLazy(initializer)
        }

        /**
         * Converts a packed line height to pixels relative to fontSize in pixels; a unit type
         * other than the two handled ones yields NaN.
         */
        @JvmStatic
        fun lineHeightToPx(lineHeight: Long, fontSize: Float, density: ScreenDensity): Float {
            val type = TextUnits.type(lineHeight)
            val scale: Float
            if (UnitTypes.same(type, 4294967296L)) {
                // At a font scale of 1.05 or less the first unit type is converted straight to
                // pixels through the density.
                if (!(density.fontScale() > 1.05)) {
                    return density.toPx(lineHeight)
                }
                val fontSizeSp = density.toSp(fontSize)
                // Above that scale the height is kept proportional to the font size. For example,
                // a line height of 24 with fontSize converting to 16 gives scale 1.5, so a 32 px
                // font yields 48 px.
                scale = TextUnits.value(lineHeight) / TextUnits.value(fontSizeSp)
            } else {
                if (!UnitTypes.same(type, 8589934592L)) {
                    return Float.NaN
                }
                // For the second unit type the stored value is itself the multiplier, so a value
                // of 1.2 at a 20 px font gives 24 px.
                scale = TextUnits.value(lineHeight)
            }
            return scale * fontSize
        }

        @JvmStatic
        fun setColor(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color equal to 16 adds no span; any other color becomes an ARGB
            // ForegroundColorSpan.
            if (color != 16L) {
                // Flag 33 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, used for every span set in these
                // helpers.
                spannable.setSpan(ForegroundColorSpan(Colors.toArgb(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun setFontSize(spannable: Spannable, fontSize: Long, density: ScreenDensity, start: Int, end: Int) {
            val type = TextUnits.type(fontSize)
            if (UnitTypes.same(type, 4294967296L)) {
                // The first unit type becomes an absolute size in whole pixels; false tells
                // AbsoluteSizeSpan the size is not in dip.
                spannable.setSpan(AbsoluteSizeSpan(Helpers.roundToInt(density.toPx(fontSize)), false), start, end, 33)
                return
            }
            if (UnitTypes.same(type, 8589934592L)) {
                // The second unit type becomes a RelativeSizeSpan scaling the surrounding size by
                // the stored value; other types add no span.
                spannable.setSpan(RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33)
            }
        }

        /**
         * Sets a LocaleSpan built from the group's platform locales in order; a null group adds
         * nothing.
         */
        @JvmStatic
        fun setLocaleList(spannable: Spannable, locales: LocaleGroup?, start: Int, end: Int) {
            if (locales != null) {
                val platformLocales = ArrayList<Locale>()
                for (item in locales.items as List<*>) {
                    platformLocales.add((item as LocaleItem).platformLocale)
                }
                val array = platformLocales.toTypedArray()
                val copy = Arrays.copyOf(array, array.size)
                // LocaleList receives the copied array as varargs, keeping the group's order with
                // the first locale as the primary one.
                val localeList = LocaleList(*copy)
                spannable.setSpan(LocaleSpan(localeList), start, end, 33)
            }
        }

        /**
         * Treats value as two packed 32-bit ints and returns the same halves converted to float
         * bits, high half from the upper 32 bits and low half from the lower.
         */
        @JvmStatic
        fun toFloatOffset(value: Long): Long {
            val high = (value shr 32).toInt().toFloat().toRawBits().toLong()
            // The low float bits are masked to 32 bits because toLong sign-extends: low -1 becomes
            // -1.0f with bits 0xBF800000, which would otherwise fill the high half with ones.
            return ((value and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Moves the packed range target so it still covers the same text after the deleted range
         * is removed, then repacks the result.
         */
        @JvmStatic
        fun rangeAfterDelete(target: Long, deleted: Long): Long {
            var min = TextRanges.min(target)
            var max = TextRanges.max(target)
            val deletedMin = TextRanges.min(deleted)
            val targetMax = TextRanges.max(target)
            // True when the two ranges overlap by at least one character.
            if ((deletedMin < targetMax) and (TextRanges.min(target) < TextRanges.max(deleted))) {
                if ((TextRanges.min(deleted) <= TextRanges.min(target)) and
                    (TextRanges.max(target) <= TextRanges.max(deleted))
                ) {
                    // A target inside the deletion collapses to an empty range at the deletion
                    // start; for example, target 3..4 with deleted 2..6 becomes 2..2.
                    min = TextRanges.min(deleted)
                    max = min
                } else if ((TextRanges.min(target) <= TextRanges.min(deleted)) and
                    (TextRanges.max(deleted) <= TextRanges.max(target))
                ) {
                    // A deletion inside the target shrinks its end: target 2..10 with deleted 4..6
                    // becomes 2..8.
                    max -= TextRanges.length(deleted)
                } else {
                    val deletedStart = TextRanges.min(deleted)
                    // With partial overlap the first test cannot hold, so this branch means the
                    // deletion starts after min: target 2..8 with deleted 5..10 becomes 2..5.
                    if (min >= TextRanges.max(deleted) || deletedStart > min) {
                        max = TextRanges.min(deleted)
                    } else {
                        // Otherwise the deletion covers the target's start: target 5..10 with
                        // deleted 2..8 becomes 2..4.
                        min = TextRanges.min(deleted)
                        max -= TextRanges.length(deleted)
                    }
                }
            } else if (max > TextRanges.min(deleted)) {
                // A target lying wholly after the deletion shifts left by its length: target
                // 10..12 with deleted 2..5 becomes 7..9; a target wholly before is left unchanged.
                min -= TextRanges.length(deleted)
                max -= TextRanges.length(deleted)
            }
            return RangeFactory.of(min, max)
        }

        /**
         * Walks the semantics tree below node depth-first with an explicit stack, adding each
         * visible, enabled, non-empty node that scrolls vertically by offset. Below a match the
         * walk recurses with depth one greater, so nested scrollers record their nesting.
         */
        @JvmStatic
        fun collectScrollCandidates(node: SemanticsTreeNode, depth: Int, sink: CandidateSink) {
            // The stack starts with capacity 16 and grows as children are pushed.
            val stack = NodeVector(arrayOfNulls<SemanticsTreeNode>(16))
            var children = node.children(false, false)
            while (true) {
                stack.addAll(stack.size, children)
                while (true) {
                    var size = stack.size
                    if (size == 0) {
                        return
                    }
                    // Popping from the end makes the walk last-in first-out, so the most recently
                    // pushed child is examined next.
                    size--
                    val child = stack.removeAt(size) as SemanticsTreeNode
                    val hidden = SemanticsChecks.isHidden(child)
                    val config = child.config
                    val entries = config.entries
                    // Hidden or disabled nodes are dropped together with their whole subtree,
                    // since their children are never pushed.
                    if (!hidden && !entries.contains(SemanticsKeys.disabled)) {
                        val coordinator = child.findCoordinator()
                            ?: throw RuntimeSupport.illegalState("Expected semantics node to have a coordinator.")
                        // Bounds are rounded to an integer rectangle in root coordinates; a zero
                        // or negative width or height drops the node and its subtree.
                        val bounds = UiExtensions.roundToIntRect(CoordinateUtils.boundsInRoot(coordinator))
                        // A candidate needs the scroll-by-offset action and a vertical axis range
                        // whose maximum is above 0, so content that cannot scroll is not
                        // collected.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            val scrollAction = config.entries.get(SemanticsActions.scrollByOffset) as Function2<*, *, *>?
                            val range = entries.get(SemanticsKeys.verticalScrollAxisRange) as AxisRange?
                            if (scrollAction != null && range != null &&
                                (range.maxValue.invoke() as Number).toFloat() > 0.0F
                            ) {
                                val childDepth = depth + 1
                                sink.add(ScrollCandidate(child, childDepth, bounds, coordinator))
                                // The candidate's subtree is searched in a recursive call, and the
                                // continue keeps this loop popping the remaining siblings.
                                collectScrollCandidates(child, childDepth, sink)
                                continue
                            }
                            // A visible node that does not scroll contributes its children at the
                            // same depth; the break lets the outer loop push them before popping
                            // resumes.
                            children = child.children(false, false)
                            break
                        }
                    }
                }
            }
        }
    }
}
