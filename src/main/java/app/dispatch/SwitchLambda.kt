/*
 * Packs many small one-argument callbacks into a single function type. Each instance is fixed to
 * one case by caseId and holds one captured object in capture. invoke casts both the argument and
 * capture to the types that case expects, then runs that case's body and returns its result, or
 * Unit for side-effect-only cases. The cases cover node registration, event delivery, scroll
 * clamping, graphics layer copying, edit command formatting, draw recording, navigation state
 * restore, cancellation and shutdown handlers, pointer traversal, color conversion, overscroll
 * resizing and, in the else branch, border drawing. If caseId and capture do not match, the cast
 * throws ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import anim.AnimationVector4D
import border.BorderCache
import border.BorderModifierNode
import border.NoBorderDraw
import border.RectBorderDraw
import border.RoundRectBorderDraw
import channels.ContinuationCancel
import colorspace.ColorSpace
import colorspace.ColorSpaces
import com.google.crypto.tink.shaded.protobuf.d1_2
import corners.CornerMath
import drawcache.CacheDrawScope
import drawstyle.DrawStyle
import drawstyle.Fill
import drawstyle.StrokeStyle
import entries.EntryFactory
import events.EventSink
import app.dispatch2.EntryDispatcher
import app.dispatch2.ExecutorHolder
import focus.FocusRequester
import focus.PointerEventHolder
import geometry.RoundRect
import geometry.RoundRects
import geometry.SizeMath
import geometry.ZeroOffset
import graphics.ColorHolder
import graphics.ColorUtils
import graphics.FloatArrayHolder
import graphics.GraphicsLayerSpec
import graphics.GraphicsLayerState
import graphics.RoundedOutline
import graphics.RectangleOutline
import input.CommitTextCommand
import input.ContextHelper
import input.DeleteAllCommand
import input.DeleteSurroundingCommand
import input.DimensionUtils
import input.EditCommand
import input.EditCommandBase
import input.FinishComposingCommand
import input.SetComposingRegionCommand
import input.SetComposingTextCommand
import input.SetSelectionCommand
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import layout.LayoutCoordinates
import layout.LayoutModifiers
import layout.LayoutNodeSubcompositionsState
import layout.PrecomposedSlotHandle
import navigation.BackStackEntry
import navigation.NavBackStackEntryState
import navigation.NavBackStackState
import navigation.NavGraphFactory
import nodes.NodeSpec
import nodetree.NodeRegistry
import nodetree.NodeTree
import overscroll.EdgeEffectState
import packing.GeometryPacking
import placement.ItemPlacementMap
import app.event.EventRecord
import recording.DrawRecorder
import recording.DrawScopeEvent
import results.Payload
import runtime.ChoreographerHolder
import runtime.FrameCallbackRef
import runtime.ItemsState
import runtime.RecomposeListener
import runtime.RecomposerCore
import runtime.RecomposerState
import app.coroutines.TextFieldScrollerPosition
import scroll.ShutdownAction
import traversal.TraversalResult
import units.FloatEquality
import units.SizeHolder

// Holds several single-argument lambda bodies; caseId selects the one that invoke runs.
class SwitchLambda(val caseId: Int, val capture: Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Takes capture before caseId and forwards both to the primary constructor. The third argument
     * is not stored.
     */
    constructor(capture_: Any?, caseId_: Int, unused: Any?) : this(caseId_, capture_)
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override fun invoke(value: Any?): Any? {
        // Any caseId from 29 upward, and any negative value, falls into the else branch, which
        // draws a border.
        when (caseId) {
            0 -> {
                val node = value as NodeTree
                val spec = capture as NodeSpec
                // Stores the captured spec on the node under NodeRegistry.nodeSpecKey.
                NodeRegistry.nodeSpecKey.setValue(node, spec)
                return Unit
            }
            1 -> {
                val sink = value as EventSink
                val payload = capture as Payload
                // Passes the captured payload to the sink. The result is always true, whatever
                // handle does.
                sink.handle(payload)
                return true
            }
            2 -> {
                val raw = (value as FloatArrayHolder).values
                val scope = capture as LayoutCoordinates
                // Looks up the root of the captured coordinates and applies the float array to the
                // captured scope as a transform.
                LayoutModifiers.findRoot(scope).applyTransform(scope, raw)
                return Unit
            }
            3 -> {
                // Clamps the requested scroll delta so the offset stays within [0, maxOffset]. It
                // returns the delta actually applied. For example, with offset 10 and max 30: a
                // delta of 25 targets 35, so it shrinks to 20 and the offset ends at 30. A delta
                // of -15 targets -5, so it becomes -10 and the offset ends at 0.
                var f = (value as Number).toFloat()
                val anim = capture as TextFieldScrollerPosition
                val offset = anim.offset
                val target = offset.get() + f
                val maxOffset = anim.maxOffset
                if (target > maxOffset.get()) {
                    f = maxOffset.get() - offset.get()
                } else if (target < 0.0f) {
                    f = -offset.get()
                }
                offset.set(offset.get() + f)
                return f
            }
            4 -> {
                val g = value as GraphicsLayerState
                val spec = capture as GraphicsLayerSpec
                // Copies the captured spec into the layer state. rotationY is always reset to 0,
                // whatever the spec holds.
                g.scaleX = spec.scaleX
                g.scaleY = spec.scaleY
                g.alpha = spec.alpha
                g.rotationY = 0f
                g.rotationX = spec.rotationX
                val translationX = spec.translationX
                // translationX, translationY and clip are written, and their bit ORed into
                // mutatedFields, only when the new value differs. All other properties are
                // assigned every time without touching mutatedFields.
                if (g.translationX != translationX) {
                    g.mutatedFields = g.mutatedFields or 0x400
                    g.translationX = translationX
                }
                val translationY = spec.translationY
                if (g.translationY != translationY) {
                    g.mutatedFields = g.mutatedFields or 0x800
                    g.translationY = translationY
                }
                g.shadowElevation = spec.shadowElevation
                g.rotationZ = spec.rotationZ
                val clip = spec.clip
                if (g.clip != clip) {
                    g.mutatedFields = g.mutatedFields or 0x4000
                    g.clip = clip
                }
                g.cameraDistance = spec.cameraDistance
                g.transformOrigin = spec.transformOrigin
                return Unit
            }
            5 -> {
                val range = value as IntRange
                val seq = capture as CharSequence
                // IntRange is inclusive, so last + 1 gives the exclusive end. For example, 2..4 on
                // "abcdef" yields "cde", and an empty range such as 3..2 yields "".
                return seq.subSequence(range.first, range.last + 1).toString()
            }
            6 -> {
                val req = value as ComposeRequestRef
                val handler = capture as ComposeRequestHandlerRef
                // Rebuilds the request with its first field set to null, keeping palette, x, y and
                // tag. It then returns the value field of the handler's result.
                val pal = req.palette
                val c = req.x
                val h = req.y
                val s = req.tag
                return handler.handle(ComposeRequestRef(null, pal, c, h, s)).value
            }
            7 -> {
                val e = value as EditCommand
                val cap = capture as EditCommand
                // Marks the command that is the same instance as the captured one with " > ". All
                // others get three spaces so the columns line up.
                val marker = if (cap === e) {
                    " > "
                } else {
                    "   "
                }
                // Checks run in order and the first matching type wins. The two text commands
                // report only the text length and cursor position, not the text itself.
                val details = if (e is CommitTextCommand) {
                    "CommitTextCommand(text.length=${e.text.text.length}, newCursorPosition=${e.newCursorPosition})"
                } else {
                    if (e is SetComposingTextCommand) {
                        "SetComposingTextCommand(text.length=${e.text.text.length}, newCursorPosition=${e.newCursorPosition})"
                    } else {
                        if (e is SetSelectionCommand) {
                            e.toString()
                        } else {
                            if (e is EditCommandBase) {
                                e.toString()
                            } else {
                                if (e is DeleteSurroundingCommand) {
                                    e.toString()
                                } else {
                                    if (e is SetComposingRegionCommand) {
                                        e.toString()
                                    } else {
                                        if (e is FinishComposingCommand) {
                                            "FinishComposingTextCommand()"
                                        } else {
                                            if (e is DeleteAllCommand) {
                                                "DeleteAllCommand()"
                                            } else {
                                                "Unknown EditCommand: " + (e::class.simpleName ?: "{anonymous EditCommand}")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return marker + details
            }
            8 -> {
                val e = value as DrawScopeEvent
                val recorder = capture as DrawRecorder
                // Records the event first, then notifies the optional onEvent listener. With no
                // listener set, only the recording happens.
                recorder.record(e)
                recorder.onEvent?.invoke(e)
                return Unit
            }
            9 -> {
                val key = value as String
                val record = capture as NavBackStackState
                // Returns true only when the key appears nowhere in the stack, in any child
                // entry's children, or in the pending list. Forcing the two lazy values may build
                // them on first use.
                val stack = record.stack
                val children = ArrayList<String>()
                for (entry in record.childrenLazy.value.values) {
                    children.addAll(entry.children)
                }
                return !(stack + children + record.pendingLazy.value).contains(key)
            }
            10 -> {
                val old = value as BackStackEntry
                val factory = capture as NavGraphFactory
                // Reuses the old entry when the factory resolves its destination to an equal
                // destination. Otherwise it builds a new entry for the resolved destination, with
                // arguments merged over its defaults. A null destination, or a failed resolve,
                // returns null.
                val r = old.destination
                val r2 = if (r != null) {
                    r
                } else {
                    null
                }
                var result: BackStackEntry? = null
                if (r2 != null) {
                    old.arguments()
                    val resolved = factory.resolve(r2)
                    if (resolved != null) {
                        if (resolved == r2) {
                            result = old
                        } else {
                            val node = factory.state()
                            val bundle = resolved.withDefaults(old.arguments())
                            val controller = node.controller
                            result = EntryFactory.create(
                                controller.context, resolved, bundle,
                                controller.hostLifecycleState(), controller.viewModel
                            )
                        }
                    }
                }
                return result
            }
            11 -> {
                val cause = value as Throwable?
                val task = capture as Continuation<Any?>
                val u = Unit
                // Resumes the captured continuation successfully with Unit, whatever cause was
                // passed in.
                task.resumeWith(Result.success(u))
                return u
            }
            12 -> {
                val r = value as Bundle?
                val ctx = capture as Context
                // Creates a fresh host from the context. With a null bundle it is returned as is;
                // otherwise its saved controller state is restored from the bundle.
                val holder = ContextHelper.createNavHost(ctx)
                val entries = holder.stacks
                if (r != null) {
                    // The class loader is set before any parcelable is read, so Bundle can find
                    // the classes of the stored parcelables.
                    r.classLoader = holder.context.classLoader
                    holder.navigatorState = r.getBundle("android-support-nav:controller:navigatorState")
                    holder.backStack = r.getParcelableArray("android-support-nav:controller:backStack")
                    // The per-id back stack map is cleared before it is refilled, so only states
                    // from this bundle remain.
                    entries.clear()
                    val destIds = r.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = r.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && ids != null) {
                        // Pairs destination ids with string ids by position. If ids has fewer
                        // entries than destIds, ids[i] throws IndexOutOfBoundsException. If either
                        // array is missing, no pairs are added.
                        var i = 0
                        for (id in destIds) {
                            holder.destinationIds.put(id, ids[i])
                            i++
                        }
                    }
                    val backStackStates = r.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        for (id in backStackStates) {
                            // Each listed id has its own parcelable array under a key with the id
                            // appended. Ids without an array are skipped; otherwise the array is
                            // kept in order as a deque.
                            val savedState = r.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (savedState != null) {
                                val backStack = ArrayDeque<NavBackStackEntryState>(savedState.size)
                                for (state in savedState) {
                                    backStack.addLast(state as NavBackStackEntryState)
                                }
                                entries.put(id, backStack)
                            }
                        }
                    }
                    holder.deepLinkHandled = r.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return holder
            }
            13 -> {
                val x = value as Throwable?
                (capture as CancellationSignal).cancel()
                return Unit
            }
            14 -> {
                val collection = capture as AbstractCollection<*>
                // Prints a marker instead of the collection itself, so a collection that contains
                // itself does not recurse endlessly in toString.
                return if (value === collection) "(this Collection)" else value.toString()
            }
            15 -> {
                val con = value as Map.Entry<*, *>
                val k = capture as AbstractMap<*, *>
                // Key and value are checked separately, so a map stored as its own key or value
                // prints a marker instead of recursing.
                val s1 = if (con.key === k) "(this Map)" else con.key.toString()
                val s2 = if (con.value === k) "(this Map)" else con.value.toString()
                return "$s1=$s2"
            }
            16 -> {
                val x = value as Throwable?
                ChoreographerHolder.choreographer.removeFrameCallback(capture as FrameCallbackRef)
                return Unit
            }
            17 -> {
                val cause = value as Throwable?
                val e = CancellationException("Recomposer effect job completed")
                e.initCause(cause)
                val core = capture as RecomposerCore
                // State changes happen under core.lock so they cannot interleave with other code
                // that takes the same lock. With a live job, the state becomes ShuttingDown, the
                // job is cancelled, pending work is dropped, and a completion handler is attached.
                // With no job, the exception is kept as closeCause and the state goes straight to
                // ShutDown.
                synchronized(core.lock) {
                    val job = core.job
                    if (job != null) {
                        core.stateFlow.set(null, RecomposerState.ShuttingDown)
                        job.cancel(e)
                        core.pendingWork = null
                        job.invokeOnCompletion(false, true, ShutdownAction(core, 16, cause))
                    } else {
                        core.closeCause = e
                        core.stateFlow.set(null, RecomposerState.ShutDown)
                    }
                }
                return Unit
            }
            18 -> {
                (capture as RecomposeListener).recompose(value)
                return Unit
            }
            19 -> {
                val ev = value as PointerEventHolder
                val tracker = capture as Ref.ObjectRef<Any?>
                val cur = tracker.element
                // Keeps only the first consumed event. Later consumed events leave the stored one
                // in place, and returning true always lets the walk go on.
                if (cur == null && ev.consumed) {
                    tracker.element = ev
                }
                return true
            }
            20 -> {
                val ev = value as PointerEventHolder
                // On the first consumed event, clears the captured flag and stops the traversal.
                // Unconsumed events continue it.
                return if (ev.consumed) {
                    (capture as Ref.BooleanRef).element = false
                    TraversalResult.CancelTraversal
                } else {
                    TraversalResult.ContinueTraversal
                }
            }
            21 -> {
                val x = value as Throwable?
                val node = capture as FocusRequester
                val c = node.continuation
                // Cancels any pending continuation with the given cause, then clears the field, so
                // a later call finds null and does nothing.
                if (c != null) {
                    c.cancel(x)
                }
                node.continuation = null
                return Unit
            }
            22 -> {
                val cause = value as Throwable?
                (capture as ContinuationCancel).cancel()
                return Unit
            }
            // Uses equals, not identity, so equal but distinct objects match.
            23 -> return value == capture
            24 -> {
                val map = capture as ItemPlacementMap
                // A key with no item gives a packed size of 0L instead of failing.
                val item = map.items[value] as ItemsState?
                val v = if (item != null) (item.value as SizeHolder).packed else 0L
                return SizeHolder(v)
            }
            25 -> {
                val v = value as AnimationVector4D
                // Clamps the first and fourth components to [0, 1] and the middle two to [-0.5,
                // 0.5]. It builds the color in Oklab, then converts it to the captured color
                // space.
                val l = ColorUtils.color(
                    v.left.coerceIn(0.0f, 1.0f),
                    v.top.coerceIn(-0.5f, 0.5f),
                    v.right.coerceIn(-0.5f, 0.5f),
                    v.bottom.coerceIn(0.0f, 1.0f),
                    ColorSpaces.oklab
                )
                val s1 = capture as ColorSpace
                return ColorHolder(ColorHolder.convert(l, s1))
            }
            26 -> {
                val e = value as Map.Entry<*, *>
                val key_ = e.key
                val callback = e.value as PrecomposedSlotHandle
                val layoutScope = capture as LayoutNodeSubcompositionsState
                // An entry whose key sits in keyMap at an index below count is kept, and the call
                // returns false. Any other entry has its slot disposed and the call returns true.
                val i = layoutScope.keyMap.indexOf(key_)
                return if (i >= 0 && i < layoutScope.count) {
                    false
                } else {
                    callback.dispose()
                    true
                }
            }
            27 -> {
                val record = value as EventRecord
                val holder = capture as ExecutorHolder
                // Hands the record to the holder's executor, so dispatch runs on whatever thread
                // that executor uses, not inline.
                holder.executor().execute(EntryDispatcher(holder, record, 0))
                return Unit
            }
            28 -> {
                val packed = (value as SizeHolder).packed
                val newSize = DimensionUtils.toIntSize(packed)
                val state = capture as EdgeEffectState
                // The size is compared before the assignment on the next line overwrites
                // containerSize. Without that order the check could never see a change.
                val unchanged = SizeMath.equal(newSize, state.containerSize)
                state.containerSize = DimensionUtils.toIntSize(packed)
                if (!unchanged) {
                    // The high 32 bits hold the width and the low 32 bits the height. For example,
                    // (100 shl 32) or 50 gives width 100 and height 50. The left and right effects
                    // get the dimensions swapped.
                    val width = (packed shr 32).toInt()
                    val height = (packed and 0xffffffffL).toInt()
                    state.topEffect.setSize(width, height)
                    state.bottomEffect.setSize(width, height)
                    state.leftEffect.setSize(height, width)
                    state.rightEffect.setSize(height, width)
                    state.topStretch.setSize(width, height)
                    state.bottomStretch.setSize(width, height)
                    state.leftStretch.setSize(height, width)
                    state.rightStretch.setSize(height, width)
                }
                if (!unchanged) {
                    // Glows are reset and everything invalidated only when the size actually
                    // changed.
                    state.resetGlows()
                    state.invalidateAll()
                }
                return Unit
            }
            else -> {
                val scope = value as CacheDrawScope
                val overscroll = capture as BorderModifierNode
                var strokeWidth = 1.0f
                val width = overscroll.width
                val result: Payload
                // Draws nothing when density times width is negative or the shorter side is not
                // positive. A border width of exactly 0 keeps strokeWidth at 1.
                if (scope.density() * width >= 0.0f && SizeMath.minDimension(scope.scope.size()) > 0.0f) {
                    if (!FloatEquality.equal(overscroll.width, 0.0f)) {
                        // For example, density 2 and width 1.5 give ceil(3) = 3. On a 100 x 40
                        // box, the stroke is min(3, ceil(20)) = 3 and the half stroke is 1.5. The
                        // top left is then (1.5, 1.5) and the border size is 97 x 37. fillArea is
                        // false because 6 is not greater than 40.
                        strokeWidth = ceil(scope.density() * overscroll.width)
                    }
                    val minDimension = SizeMath.minDimension(scope.scope.size())
                    val two = 2f
                    // Caps the stroke at half the shorter side, rounded up, so opposite strokes
                    // cannot overlap past the middle.
                    val stroke = min(strokeWidth, ceil(minDimension / two))
                    val halfStroke = stroke / two
                    // The border is inset by half the stroke so the stroke, centred on the path,
                    // stays inside the bounds.
                    val topLeft = GeometryPacking.offset(halfStroke, halfStroke)
                    val borderSize = GeometryPacking.size(
                        SizeMath.width(scope.scope.size()) - stroke,
                        SizeMath.height(scope.scope.size()) - stroke
                    )
                    // The stroke covers the whole shape, so the area is filled instead
                    val fillArea = two * stroke > SizeMath.minDimension(scope.scope.size())
                    val outline = overscroll.shape.createOutline(scope.scope.size(), scope.scope.layoutDirection, scope)
                    if (outline is RoundedOutline) {
                        val brush = overscroll.brush
                        val roundRect = outline.roundRect
                        // Rounded outlines whose corners are all uniform use a single round rect
                        // draw with the top left radius. Non-uniform corners go through a path.
                        if (RoundRects.isUniform(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val strokeStyle = StrokeStyle(stroke, 0.0f, 0, 0, 30)
                            result = scope.draw(
                                RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle)
                            )
                        } else {
                            // The cache and its path are created once and reused on later calls.
                            // Reset clears the old contents before the outer round rect is added
                            // again.
                            if (overscroll.cache == null) {
                                val newCache = BorderCache()
                                newCache.path = null
                                overscroll.cache = newCache
                            }
                            val cache = overscroll.cache!!
                            var perimeter = cache.path
                            if (perimeter == null) {
                                perimeter = ColorUtils.newPath()
                                cache.path = perimeter
                            }
                            perimeter.reset()
                            perimeter.add(roundRect)
                            if (!fillArea) {
                                // The inner rect is inset by the stroke on each side, with each
                                // corner radius shrunk by the stroke. It is combined with the
                                // outer path, except when the stroke fills the whole area.
                                val inner = ColorUtils.newPath()
                                val right = roundRect.width() - stroke
                                val bottom = roundRect.height() - stroke
                                val topLeftRadius = CornerMath.shrink(stroke, roundRect.topLeftRadius)
                                val topRightRadius = CornerMath.shrink(stroke, roundRect.topRightRadius)
                                val bottomLeftRadius = CornerMath.shrink(stroke, roundRect.bottomLeftRadius)
                                val bottomRightRadius = CornerMath.shrink(stroke, roundRect.bottomRightRadius)
                                inner.add(
                                    RoundRect(
                                        stroke, stroke, right, bottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                perimeter.combine(perimeter, inner, 0)
                            }
                            result = scope.draw(ShutdownAction(perimeter, 25, brush))
                        }
                    } else {
                        // Only rounded and rectangle outlines are handled. Any other outline kind
                        // throws.
                        if (outline !is RectangleOutline) {
                            throw d1_2(0)
                        }
                        val brush = overscroll.brush
                        // When the stroke would cover the shape, the full size is filled from the
                        // zero offset. Otherwise the inset rect is stroked.
                        val offset = if (fillArea) ZeroOffset.zero else topLeft
                        val size = if (fillArea) scope.scope.size() else borderSize
                        val style: DrawStyle = if (fillArea) Fill else StrokeStyle(stroke, 0.0f, 0, 0, 30)
                        result = scope.draw(RectBorderDraw(brush, offset, size, style, 1))
                    }
                } else {
                    // Returns the draw result for a border with nothing to draw.
                    result = scope.draw(NoBorderDraw.empty)
                }
                return result
            }
        }
    }
}
