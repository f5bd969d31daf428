/*
 * Gathers static helpers for a set of Compose screens and for Android resource and file handling.
 * The file helpers create numbered temp files in the cache directory, map a content Uri into
 * memory, and copy raw resources or streams into files, closing streams quietly. loadVectorPainter
 * turns a drawable id into an h1.b_2, either by parsing vector XML into an image vector that is
 * cached weakly per theme and id, or by decoding a bitmap. The composable functions (login, email
 * verification, profile, subscription, plan cards, server rows, load bars, placeholders) share one
 * shape: they fold the arguments into a dirty bitmask, call only composer.M() when every slot
 * reports unchanged and composer.z() allows it, otherwise emit nested layout nodes, and finally
 * hand a lambda holding the original arguments to the object from composer.t(). The remaining
 * helpers compute weighted intrinsic sizes, binary-search interval starts and walk modifier node
 * chains.
 */
package app.ui.screens

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import androidx.compose.foundation.layout.FillElement
import b2.a0_2
import app.coroutines.b1_2
import app.coroutines.ScreenContentLambda
import app.coroutines.n1_2
import com.zenroza.vpn.R
import com.zenroza.vpn.data.network.Plan
import com.zenroza.vpn.data.network.Subscription
import com.google.crypto.tink.shaded.protobuf.d1_2
import app.vpn.state.PlansLoading
import app.vpn.state.LoadState
import e1.f0_2
import e1.l0_2
import e1.q_2
import e1.r_2
import e1.u_2
import h2.w_2
import i1.h0
import i1.i0_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.Duration
import java.time.Instant
import java.util.Collections
import java.util.Locale
import k0.c1_2
import k0.d3_2
import k0.o0_2
import k0.r3_2
import k0.s1_2
import k0.t3_2
import k0.u3_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import m0.h2_2
import m0.p_2
import m0.q0_2
import m0.t1_2
import m0.v0_2
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import r1.e0_2
import t1.i1_2
import t1.k0_2
import u.x1_2
import layout.m0_2
import v.g_2
import v.l_2
import w.r0_2
import w.t0_2
import app.auth2.AccountActionHandler
import app.auth2.RefreshAction
import y.b0_2
import z3.s0_2
import app.account.ui.AvailablePlansSection
import app.account.ui.SectionPlaceholder
import app.account.ui.ConsentTextClick
import app.account.ui.OpenRouteAction

abstract class ScreenHelpers(operation: s0_2) {

    open fun evaluate(): Boolean {
        throw NullPointerException()
    }

    companion object {
        @JvmField
        val NINE: Int = 9

        @JvmField
        val SIX: Int = 6

        @JvmField
        val TEN: Int = 10

        @JvmField
        val FIVE: Int = 5

        @JvmField
        val FIFTEEN: Int = 15

        /**
         * Returns null below API 26, so callers need a fallback there; from 26 on it wraps the
         * value that x1.f_2.a gives for the view in a new x1.a_2 on every call.
         */
        @JvmStatic
        fun autofillIdOf(view: View): x1.a_2? =
            if (Build.VERSION.SDK_INT >= 26) {
                x1.a_2(x1.f_2.a(view))
            } else null

        /**
         * Looks up android.text.EmojiConsistency by reflection and invokes its static
         * getEmojiConsistencySet, hence the null receiver. Any Throwable, such as
         * ClassNotFoundException where the class is absent, NoSuchMethodException, or a
         * ClassCastException from the cast below when the result is not a Set, yields an empty set
         * instead of an exception.
         */
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> = try {
            val result =
                Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
            if (result == null) {
                Collections.emptySet<Any>()
            } else {
                val set = result as Set<*>
                // Only a set made entirely of code point arrays is usable.
                if (set.all { it is IntArray }) set else Collections.emptySet<Any>()
            }
        } catch (_: Throwable) {
            Collections.emptySet<Any>()
        }

        /**
         * Maps a primitive Kotlin class to its Java wrapper by the primitive's Java name. For
         * example Int::class.java is the primitive int class, whose name "int" returns
         * java.lang.Integer. Non-primitive classes such as String::class come back unchanged, and
         * all nine primitive names including void are listed, so the final return only sees
         * reference types.
         */
        @JvmStatic
        fun KClass<*>.boxedJavaClass(): Class<*> {
            val clazz: Class<*> = this.java
            if (clazz.isPrimitive) when (clazz.name) {
                "double" -> return Double::class.javaObjectType
                "int" -> return Int::class.javaObjectType
                "byte" -> return Byte::class.javaObjectType
                "char" -> return Char::class.javaObjectType
                "long" -> return Long::class.javaObjectType
                "void" -> return Class.forName("java.lang.Void")
                "boolean" -> return Boolean::class.javaObjectType
                "float" -> return Float::class.javaObjectType
                "short" -> return Short::class.javaObjectType
            }
            return clazz
        }

        /**
         * Walks the modifier node chain of the layout node, starting at layoutNode.A.f, and
         * returns the first i1_2 whose a0() is true, or null. It only looks at nodes whose field h
         * has bit 8 set and descends into t1.m_2 nodes through their t_3 child list. The walk is
         * the same as in createRootNode except for the a0() test and the null result when nothing
         * matches.
         */
        @JvmStatic
        fun findFirstEnabledNode(layoutNode: androidx.compose.ui.node.a_2): i1_2? {
            val head = layoutNode.A.f as y0.k_2
            var result: y0.k_2? = null
            // If the head's i_3 lacks bit 8 the whole chain is skipped and the result stays null.
            if ((head.i_3 and 8) != 0) {
                var node: y0.k_2? = head
                // The outer loop steps along the chain through k; the label lets a match found
                // deep in the inner walk end both loops at once.
                search@ while (node != null) {
                    if ((node.h and 8) != 0) {
                        var candidate: y0.k_2? = node
                        var stack: o0.f_2? = null
                        while (candidate != null) {
                            // An i1_2 that fails a0() is not descended into, even if it is also a
                            // t1.m_2, because the else branch is then never checked; the next
                            // candidate comes from the stack instead.
                            if (candidate is i1_2) {
                                if (candidate.a0()) {
                                    result = candidate
                                    break@search
                                }
                            } else if ((candidate.h and 8) != 0 && candidate is t1.m_2) {
                                var child: y0.k_2? = candidate.t_3
                                var count = 0
                                while (child != null) {
                                    if ((child.h and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = o0.f_2(arrayOfNulls<y0.k_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.k
                                }
                                // Exactly one matching child means the walk keeps descending with
                                // it; zero or several matches fall through and draw the next
                                // candidate from the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The next candidate comes from t1.f_2.f applied to the stack, which
                            // can be null when nothing was ever pushed; a null candidate ends the
                            // inner walk for this chain node.
                            candidate = t1.f_2.f(stack)
                        }
                    }
                    // Stops the outer scan once a node's i_3 lacks bit 8, so nodes further along
                    // the chain are not visited in that case.
                    if ((node.i_3 and 8) == 0) {
                        break
                    }
                    node = node.k
                }
            }
            return result as i1_2?
        }

        @JvmStatic
        fun parentDataOf(measurable: e0_2): r0_2? {
            val parentData = measurable.i()
            if (parentData is r0_2) {
                return parentData
            }
            return null
        }

        /**
         * Creates an empty file in the cache directory named from ".font", the process id, the
         * thread id and a counter, for example ".font1234-1240-0". createNewFile returns false
         * when the name exists, so the loop tries counters 0 through 99 and returns the first file
         * it could create. It returns null when there is no cache directory or when all hundred
         * attempts fail or throw IOException.
         */
        @JvmStatic
        fun getTempFile(context: Context): File? {
            val cacheDir: File = context.cacheDir ?: return null
            // Including both the process id and the thread id keeps callers on different threads
            // or in different processes from competing for the same names.
            val prefix: String = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            var i = 0
            while (i < 100) {
                val file: File = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) return file
                } catch (_: IOException) {
                }
                i++
            }
            return null
        }

        @JvmStatic
        fun weightOf(parentData: r0_2?): Float {
            if (parentData != null) {
                return parentData.a
            }
            return 0.0f
        }

        /**
         * Maps the whole content behind the Uri read-only into memory, or returns null when the
         * resolver yields no descriptor or any IOException occurs, FileNotFoundException included.
         * The descriptor and stream are closed by use before returning; a FileChannel mapping
         * stays valid after its channel closes, so the returned buffer remains readable.
         */
        @JvmStatic
        fun mapUri(context: Context, uri: Uri): MappedByteBuffer? {
            return try {
                context.contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel: FileChannel = stream.channel
                        // The size is taken when the file is opened and the mapping covers bytes 0
                        // up to it, so a zero-length file yields an empty buffer.
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (_: IOException) {
                null
            }
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @JvmStatic
        fun loadVectorPainter(id: Int, composer: m0.o_2): h1.b_2 {
            composer.S(473971343)
            val context = composer.k(m0_2.b) as Context
            val resources: Resources = v0.b_2.x(composer)
            composer.S(-492369756)
            // A TypedValue is created only when composer.H() returns the empty marker m0.k_2.a,
            // and it is then handed to composer.e0; on later passes the stored object comes back
            // and getValue below overwrites its contents.
            var typedValueSlot = composer.H()
            val empty: q0_2 = m0.k_2.a
            if (typedValueSlot == empty) {
                typedValueSlot = TypedValue()
                composer.e0(typedValueSlot)
            }
            composer.r(false)
            val typedValue = typedValueSlot as TypedValue
            // With resolveRefs true, aliases are followed so typedValue.string holds the final
            // file path, for example "res/drawable/icon.xml"; a value that is not a file, such as
            // a plain color, leaves string null.
            resources.getValue(id, typedValue, true)
            val string = typedValue.string
            val painter: h1.b_2
            // Choosing by extension: "res/drawable/icon.xml" takes the vector branch and
            // "res/drawable/photo.png" the bitmap branch. A null string also goes to the bitmap
            // branch, where the BitmapDrawable cast then fails and the error is rethrown as d1_2.
            if (string != null && string.endsWith(".xml")) {
                composer.S(-738265327)
                val theme: Resources.Theme = context.theme
                val changingConfigurations: Int = typedValue.changingConfigurations
                composer.S(21855625)
                // Keys combine theme and id, so the same id parsed under two themes gives two
                // entries. Values are WeakReferences, so a vector that nothing else references can
                // be collected and is parsed again on the next miss.
                val cache = composer.k(m0_2.c) as y1.c_2
                val key = y1.b_2(theme, id)
                val reference = cache.a.get(key) as WeakReference<*>?
                var cachedVector: y1.a_2? = if (reference != null) reference.get() as y1.a_2? else null
                if (cachedVector == null) {
                    val xml: XmlResourceParser = resources.getXml(id)
                    // Advances to the first START_TAG (2) or END_DOCUMENT (1), skipping the XML
                    // declaration and whitespace; reaching the end without a start tag is reported
                    // by the check that follows.
                    var next: Int = xml.next()
                    do {
                        if (next == 2 || next == 1) break
                        next = xml.next()
                    } while (true)
                    if (next != 2) throw XmlPullParserException("No start tag found")
                    // Only a <vector> root is accepted; a selector, shape or other XML drawable
                    // fails with IllegalArgumentException instead of being drawn.
                    if (xml.name != "vector") throw IllegalArgumentException(
                        "Only VectorDrawables and rasterized asset types are " +
                                "supported " + "ex. PNG, JPG, WEBP"
                    )
                    val attributes = Xml.asAttributeSet(xml)
                    val parserState = j1.a_2(xml)
                    // The attribute array is read by index under j1.b_2.a, and the name passed
                    // alongside each read marks which attribute the index stands for: autoMirrored
                    // at 5, tintMode at 6, viewportWidth at 7, viewportHeight at 8. The array must
                    // stay unrecycled until the last of these reads.
                    val array = v2.b_2.e(resources, theme, attributes, j1.b_2.a)
                    // parserState.b receives the array's changingConfigurations after every
                    // attribute read throughout this parser, so a newly added read should be
                    // followed by the same call.
                    parserState.b(array.changingConfigurations)
                    // autoMirrored is read only when v2.b_2.b finds the attribute on the tag;
                    // otherwise it is false without touching the array.
                    val autoMirrored = if (!v2.b_2.b(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parserState.b(array.changingConfigurations)
                    val viewportWidth = parserState.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parserState.a(array, "viewportHeight", 8, 0.0f)
                    // Both viewport sides must be strictly positive; zero, negative or absent
                    // values (default 0.0f) abort parsing with an XmlPullParserException that
                    // carries the array's position description.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(
                            array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                        )
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(
                            array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                        )
                    }
                    // Width (index 3) and height (index 2) come back in pixels from getDimension
                    // and are converted further down; an absent value stays 0.0f.
                    val width = array.getDimension(3, 0.0f)
                    parserState.b(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    parserState.b(array.changingConfigurations)
                    val tintColor: Long
                    // Tint handling: with no tint attribute, or one whose value is an unresolved
                    // theme attribute (TypedValue type 2), the tint stays u_2.h. Otherwise an
                    // inline color is used as it is, and a color resource is inflated as a
                    // ColorStateList whose defaultColor becomes the tint through f0_2.b.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tintColor = u_2.h
                        } else {
                            val list: ColorStateList?
                            if (v2.b_2.b(xml, "tint")) {
                                val resolvedValue = TypedValue()
                                array.getValue(1, resolvedValue)
                                val type = resolvedValue.type
                                if (type == 2) {
                                    throw UnsupportedOperationException(
                                        "Failed to resolve attribute at index 1: $resolvedValue"
                                    )
                                }
                                // TypedValue types 28 to 31 are the inline color formats, so the
                                // raw data is already an ARGB int and needs no resource lookup.
                                if (type >= 28 && type <= 31) {
                                    list = ColorStateList.valueOf(resolvedValue.data)
                                } else {
                                    // Any other value is treated as a reference to a
                                    // color-state-list XML; an inflation failure is logged and
                                    // turns into no tint rather than aborting the whole vector.
                                    val arrayResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    val colorStateListCache = v2.c_2.a
                                    list = try {
                                        v2.c_2.a(arrayResources, arrayResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                list = null
                            }
                            parserState.b(array.changingConfigurations)
                            tintColor = if (list != null) f0_2.b(list.defaultColor) else u_2.h
                        }
                    } else {
                        tintColor = u_2.h
                    }
                    val tintMode = array.getInt(6, -1)
                    parserState.b(array.changingConfigurations)
                    // Maps the tintMode integer to the builder's blend-mode integer: 3, 5 and 9
                    // pass through, 14 becomes 13, 15 becomes 14, 16 becomes 12, and every other
                    // value, including the absent default -1, becomes 5.
                    val blendMode = when (tintMode) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Pixel sizes are divided by display density; for example a 144 px width on a
                    // density-3.0 display gives 48.0f.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // Recycled only after the last root attribute read, because TypedArray may not
                    // be read after recycle.
                    array.recycle()
                    // Starts the image vector builder. builder.i is the list of open groups that
                    // the loop below pushes to and pops from, and its last entry receives each new
                    // path or closed group.
                    val builder = i1.e_2(
                        null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode,
                        autoMirrored, 1
                    )
                    // Clip paths open an extra group that is closed together with the enclosing group.
                    var groupsToClose = 0
                    // Consumes the rest of the document: the loop runs until END_DOCUMENT (1), or
                    // until an END_TAG (3) is met at a depth below 1. Every pass ends with
                    // xml.next(), so the branches inside must leave the parser on its current
                    // event.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val parser: XmlPullParser = parserState.a
                        val eventType = parser.eventType
                        val groups = builder.i
                        if (eventType != 2) {
                            // On </group> the counter first counts this group, then pops that many
                            // entries; each popped entry is frozen into an h0 and appended to the
                            // child list j of the entry now on top. Example:
                            // <group><clip-path/><path/></group> leaves the counter at 1 after the
                            // clip-path, so the end tag pops twice, placing the clip group
                            // (holding the path) inside the group, then the group inside its
                            // parent, before the counter is reset to 0.
                            if (eventType == 3 && "group" == parser.name) {
                                groupsToClose++
                                for (index in 0 until groupsToClose) {
                                    builder.c()
                                    // Each pop needs an entry left beneath it to receive the
                                    // result, so the list must hold at least two entries whenever
                                    // this line runs.
                                    val group = groups.removeAt(groups.size - 1) as i1.d_2
                                    (groups.get(groups.size - 1) as i1.d_2).j.add(
                                        h0(
                                            group.a, group.b, group.c, group.d, group.e, group.f, group.g,
                                            group.h, group.i, group.j
                                        )
                                    )
                                }
                                groupsToClose = 0
                            }
                        } else {
                            val name = parser.name
                            if (name != null) {
                                when (name) {
                                    "group" -> {
                                        // Group attributes by index: name 0, pivotX 1, pivotY 2,
                                        // scaleX 3, scaleY 4, rotation 5, translateX 6, translateY
                                        // 7. Scales default to 1.0f and the rest to 0.0f, so a
                                        // bare <group> carries an identity transform.
                                        val groupArray = v2.b_2.e(resources, theme, attributes, j1.b_2.b)
                                        parserState.b(groupArray.changingConfigurations)
                                        val rotation = parserState.a(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        parserState.b(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        parserState.b(groupArray.changingConfigurations)
                                        val scaleX = parserState.a(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = parserState.a(groupArray, "scaleY", 4, 1.0f)
                                        val translateX = parserState.a(groupArray, "translateX", 6, 0.0f)
                                        val translateY = parserState.a(groupArray, "translateY", 7, 0.0f)
                                        val groupNameValue = groupArray.getString(0)
                                        parserState.b(groupArray.changingConfigurations)
                                        // A missing name becomes the empty string; path and
                                        // clip-path names follow the same rule.
                                        val groupName = groupNameValue ?: ""
                                        groupArray.recycle()
                                        val defaultPathValue = i0_2.a
                                        // builder.c() is called ahead of every change to the
                                        // open-group list or to a group's children throughout this
                                        // parser.
                                        builder.c()
                                        groups.add(
                                            i1.d_2(
                                                groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                                translateY, emptyList<Any>(), 512
                                            )
                                        )
                                    }

                                    "path" -> {
                                        val pathArray = v2.b_2.e(resources, theme, attributes, j1.b_2.c)
                                        parserState.b(pathArray.changingConfigurations)
                                        // A path without android:pathData is rejected outright, so
                                        // every emitted path has node data; the check reads the
                                        // raw attribute, while the data itself is read from the
                                        // typed array at index 2.
                                        if (parser.getAttributeValue(
                                                "http://schemas.android.com/apk/res/android",
                                                "pathData"
                                            ) == null
                                        ) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathNameValue = pathArray.getString(0)
                                        parserState.b(pathArray.changingConfigurations)
                                        val pathName = pathNameValue ?: ""
                                        val pathData = pathArray.getString(2)
                                        parserState.b(pathArray.changingConfigurations)
                                        // i0_2.a turns the pathData string into the node list
                                        // stored on the path; the clip-path branch passes its clip
                                        // data through the same function.
                                        val pathNodes = i0_2.a(pathData)
                                        val fillColor = v2.b_2.a(pathArray, parser, theme, "fillColor", 1)
                                        parserState.b(pathArray.changingConfigurations)
                                        val fillAlpha = parserState.a(pathArray, "fillAlpha", 12, 1.0f)
                                        val lineCapValue = if (!v2.b_2.b(parser, "strokeLineCap")) {
                                            -1
                                        } else {
                                            pathArray.getInt(8, -1)
                                        }
                                        parserState.b(pathArray.changingConfigurations)
                                        // Stroke cap keeps 0, 1 and 2 and maps anything else,
                                        // including an absent attribute (-1), to 0.
                                        val strokeCap = when (lineCapValue) {
                                            0 -> 0
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val lineJoinValue = if (!v2.b_2.b(parser, "strokeLineJoin")) {
                                            -1
                                        } else {
                                            pathArray.getInt(9, -1)
                                        }
                                        parserState.b(pathArray.changingConfigurations)
                                        // Stroke join, like the cap rule above, keeps 0, 1 and 2
                                        // and maps an absent attribute (-1) to 0 (miter).
                                        val strokeJoin = when (lineJoinValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val miterLimit = parserState.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor = v2.b_2.a(pathArray, parser, theme, "strokeColor", 3)
                                        parserState.b(pathArray.changingConfigurations)
                                        val strokeAlpha = parserState.a(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = parserState.a(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = parserState.a(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = parserState.a(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = parserState.a(pathArray, "trimPathStart", 5, 0.0f)
                                        val fillTypeValue =
                                            if (!v2.b_2.b(parser, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parserState.b(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        val fillShader = fillColor.c as Shader?
                                        val fillBrush: q_2? = if (fillShader != null || fillColor.b != 0) {
                                            if (fillShader != null) r_2(fillShader) else l0_2(f0_2.b(fillColor.b))
                                        } else null
                                        val strokeShader = strokeColor.c as Shader?
                                        val strokeBrush: q_2? = if (strokeShader != null || strokeColor.b != 0) {
                                            if (strokeShader != null) r_2(strokeShader) else l0_2(f0_2.b(strokeColor.b))
                                        } else null
                                        // Any non-zero fillType read from index 13 becomes 1, and
                                        // an absent attribute gives 0.
                                        val fillType = if (fillTypeValue == 0) 0 else 1
                                        builder.c()
                                        (groups.get(groups.size - 1) as i1.d_2).j.add(
                                            i1.l0_2(
                                                pathName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush,
                                                strokeAlpha, strokeWidth, strokeCap, strokeJoin, miterLimit,
                                                trimPathStart, trimPathEnd, trimPathOffset
                                            )
                                        )
                                    }

                                    "clip-path" -> {
                                        // A clip-path pushes its own group with identity
                                        // transforms (scales 1.0f, everything else 0.0f) carrying
                                        // the clip nodes, so the paths that follow nest inside it
                                        // until the enclosing </group> pops it.
                                        val clipArray = v2.b_2.e(resources, theme, attributes, j1.b_2.d)
                                        parserState.b(clipArray.changingConfigurations)
                                        val clipNameValue = clipArray.getString(0)
                                        parserState.b(clipArray.changingConfigurations)
                                        val clipName = clipNameValue ?: ""
                                        val clipData = clipArray.getString(1)
                                        parserState.b(clipArray.changingConfigurations)
                                        val clipNodes = i0_2.a(clipData)
                                        clipArray.recycle()
                                        builder.c()
                                        groups.add(
                                            i1.d_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipNodes, 512)
                                        )
                                        // Counts the extra group so the next </group> pops it
                                        // together with its own group.
                                        groupsToClose++
                                    }
                                }
                            }
                        }
                        xml.next()
                    }
                    // Builds the vector once and stores a WeakReference to it, together with the
                    // root's changingConfigurations, in the shared cache; a later miss rebuilds
                    // it.
                    cachedVector = y1.a_2(builder.b(), changingConfigurations)
                    cache.a.put(key, WeakReference(cachedVector))
                }
                val imageVector: i1.f_2 = cachedVector.a
                composer.r(false)
                painter = i1.b_2.c(imageVector, composer)
                composer.r(false)
            } else {
                // Bitmap branch: only raster resources work here, because the drawable is cast to
                // BitmapDrawable.
                composer.S(-738265172)
                val resourceId: Int? = id
                val theme: Resources.Theme = context.theme
                composer.S(1618982084)
                val stringChanged = composer.f(string)
                // The three composer.f results are combined with non-short-circuit or, so all
                // three calls run on every pass; changing this to || would skip the later calls
                // whenever an earlier one returns true.
                val idChanged = composer.f(resourceId) or stringChanged
                val themeChanged = composer.f(theme) or idChanged
                var bitmapSlot = composer.H()
                // A new bitmap is decoded when any of string, id or theme reported true, or when
                // the slot still holds the empty marker; otherwise the stored e1.f_2 is reused.
                if (themeChanged || bitmapSlot == empty) {
                    try {
                        // getDrawable is called with a null theme; any exception, including
                        // ClassCastException when the drawable is not a BitmapDrawable, is wrapped
                        // in d1_2 with the resource path in the message.
                        val drawable = resources.getDrawable(id, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        bitmapSlot = e1.f_2(bitmap)
                    } catch (e: Exception) {
                        throw d1_2("Error attempting to load resource: $string", e)
                    }
                    composer.e0(bitmapSlot)
                }
                composer.r(false)
                val image = bitmapSlot as e1.f_2
                painter = h1.a_2(image)
                composer.r(false)
            }
            composer.r(false)
            return painter
        }

        /**
         * Picks a display name by plan code: "premium_monthly" and "premium_yearly" map to fixed
         * strings, and every other code is built from grantsTariff and durationDays.
         */
        @JvmStatic
        fun planDisplayName(plan: Plan, composer: m0.o_2): String {
            composer.S(-994053730)
            val code = plan.code
            val name: String
            if (code == "premium_monthly") {
                name = r.m0_2.f(composer, 1129423959, R.string.plan_name_premium_monthly, composer, false)
            } else if (code != "premium_yearly") {
                composer.S(1129424106)
                var grantsTariff = plan.grantsTariff
                // Uppercases only the first character with Locale.ROOT, so the result does not
                // depend on the device locale. For example grantsTariff "basic" with durationDays
                // 30 becomes "Basic · " followed by plan_duration_days formatted with 30. An empty
                // grantsTariff stays empty, so the name then starts with " · ".
                if (grantsTariff.length > 0) {
                    val firstLetter = grantsTariff[0].toString().uppercase(Locale.ROOT)
                    grantsTariff = firstLetter + grantsTariff.substring(1)
                }
                name = grantsTariff + " \u00b7 " +
                        ui.AppScreens.getFormattedString(R.string.plan_duration_days, arrayOf<Any?>(plan.durationDays), composer)
                composer.r(false)
            } else {
                name = r.m0_2.f(composer, 1129424039, R.string.plan_name_premium_yearly, composer, false)
            }
            composer.r(false)
            return name
        }

        @JvmStatic
        fun appendWithPlus(builder: StringBuilder, value: String) {
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(value)
        }

        /**
         * Profile screen: a scrollable column holding two section blocks, the first built from the
         * profile and resend state, the second from the three actions and the language picker,
         * followed by a full-width logout button. Its dirty check, layout-node emission and final
         * restart registration are the pattern that the other composables in this file repeat.
         */
        @JvmStatic
        fun profileScreen(
            contentPadding: w.l0_2,
            profileState: LoadState,
            resendVerificationState: app.vpn.state.AuthUiState,
            primaryAction: OpenRouteAction?,
            secondaryAction: OpenRouteAction?,
            tertiaryAction: OpenRouteAction?,
            onOpenLanguagePicker: Function0<*>,
            onResendClick: RefreshAction?,
            onLogoutClick: Function0<*>,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.T(-68662943)
            // Dirty flags: every tracked argument occupies a three-bit slot starting at bit 1 and
            // contributes 4 when composer.f or composer.h returns true for it, 2 otherwise; slot n
            // uses 4 and 2 shifted left by 3n, so the seventh slot uses 8388608 and 4194304. The
            // comparison with 38347922 succeeds only when each slot under the mask 0xb6db6db holds
            // the 2 value, so any argument that contributed 4 leads to the else branch.
            if (((changed or (if (composer.f(contentPadding)) 4 else 2) or (if (composer.f(profileState)) 32 else 16) or
                        (if (composer.f(resendVerificationState)) 256 else 128) or
                        (if (composer.h(primaryAction)) 2048 else 1024) or
                        (if (composer.h(secondaryAction)) 16384 else 8192) or
                        (if (composer.h(tertiaryAction)) 131072 else 65536) or
                        (if (composer.h(onResendClick)) 8388608 else 4194304)) and 0xb6db6db) == 38347922 &&
                composer.z()
            ) {
                // When the flags match and composer.z() is true only composer.M() runs and nothing
                // is emitted; the restart registration at the end still happens.
                composer.M()
            } else {
                // The modifier chain starts from c_2.b with background app.ui.statusbar.ThemeColors.j and shape f0_2.a,
                // applies the content padding, then goes through w_2.Y with the state from w_2.R
                // and finally through ui.AppScreens.fillWidth.
                val scrollModifier = ui.AppScreens.fillWidth(
                    w_2.Y(
                        androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.b, app.ui.statusbar.ThemeColors.j, f0_2.a
                            ), contentPadding
                        ), w_2.R(composer)
                    )
                )
                // The same spacing value feeds both b_2.f on the modifier and the w.f_2
                // arrangement, so changing it changes both.
                val spacing = 20f
                val paddedModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, spacing)
                val defaultArrangement = w.i_2.a
                val arrangement = w.f_2(spacing)
                // Layout-node emission: the key composer.P and the value of composer.n() are
                // captured before composer.V(); then composer.m(factory) runs when composer.O is
                // true and composer.h0() otherwise. The measure policy and locals go through p_2.P
                // with setters t1.i_2.e and t1.i_2.d, and the key is written through b.b_2.r only
                // when composer.O holds or composer.H() differs from it. The same sequence recurs
                // for every row, column and box below.
                composer.S(-483455358)
                val measurePolicy = w.q_2.a(arrangement, y0.a_2.m, composer)
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.n()
                val factory = t1.i_2.b
                val content = r1.s0_2.h(paddedModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(measurePolicy, composer, t1.i_2.e)
                p_2.P(locals, composer, t1.i_2.d)
                val setKey = t1.i_2.f
                if (composer.O || composer.H() != compositeKey) {
                    b.b_2.r(compositeKey, composer, compositeKey, setKey)
                }
                // The content lambda from r1.s0_2.h is applied before the column body, and the
                // b.b_2.w call at the end closes what this emission opened, so opens and closes
                // must stay paired when children are added.
                content.c(t1_2(composer), composer, 0)
                composer.S(2058660585)
                // The lambdas ScreenContentLambda and r.w_2 take their arguments in the order shown, which
                // differs from this function's parameter order; the trailing 10 and 2 are part of
                // their constructor arguments.
                v0.b_2.j(
                    null,
                    u0.f_2.b(composer, 179318084, ScreenContentLambda(profileState, resendVerificationState, onResendClick, 10)),
                    composer, 48, 1
                )
                v0.b_2.j(
                    null,
                    u0.f_2.b(
                        composer, -1579676165,
                        r.w_2(primaryAction, secondaryAction, onOpenLanguagePicker, tertiaryAction, 2)
                    ),
                    composer, 48, 1
                )
                // The logout button receives onLogoutClick, full width c_2.a, b_2.a(1, 14f) and
                // content ProfileLabels.LOGOUT.
                k0.s0_2.h(
                    onLogoutClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                    androidx.compose.foundation.layout.b_2.a(1, 14f), null, ProfileLabels.LOGOUT, composer, 817889334, 380
                )
                b.b_2.w(composer, false, true, false, false)
            }
            // composer.t() may return null; when it does not, its field d gets a app.account.ui.FormScaffold holding
            // every argument and the caller's original changed value rather than the computed
            // flags, so the arguments must be listed in that constructor's order.
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.account.ui.FormScaffold(
                    contentPadding, profileState, resendVerificationState, primaryAction, secondaryAction,
                    tertiaryAction, onOpenLanguagePicker, onResendClick, onLogoutClick, changed
                )
            }
        }

        /**
         * Wraps the plan list in a section titled available_plans and passes the current plan, the
         * whole days left in its period and the purchase flags to the AvailablePlansSection body. No dirty check is
         * made here, so the section is emitted on every pass, and changed only travels to the
         * restart lambda.
         */
        @JvmStatic
        fun availablePlansSection(
            plans: List<*>,
            subscription: Subscription?,
            purchasingPlanCode: String?,
            purchaseInProgress: Boolean,
            onPlanSelected: app.auth2.PlanSelectAction,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.T(60172125)
            // With no subscription the plan is null and daysLeft is 0, so the body sees no current
            // plan.
            val plan = subscription?.plan
            val currentPeriodEnd = subscription?.currentPeriodEnd
            val daysLeft: Int
            if (subscription != null && currentPeriodEnd != null) {
                // Remaining days, rounded up; unparsable dates count as zero.
                daysLeft = runCatching {
                    val duration = Duration.between(Instant.now(), Instant.parse(currentPeriodEnd))
                    // Worked days: 25 hours left gives (25 + 23) / 24 = 2, exactly 24 hours gives
                    // 1, a single hour gives 1, and any past end time gives 0. Instant.parse needs
                    // an ISO-8601 instant such as one ending in Z; any other format throws inside
                    // runCatching and yields 0.
                    if (duration.isNegative) 0 else ((duration.toHours() + 23) / 24).toInt()
                }.getOrDefault(0)
            } else {
                daysLeft = 0
            }
            v0.b_2.j(
                ui.AppScreens.getStringRes(R.string.available_plans, composer),
                u0.f_2.b(
                    composer, -605449520,
                    AvailablePlansSection(plans, purchaseInProgress, plan, daysLeft, purchasingPlanCode, onPlanSelected)
                ),
                composer, 48, 0
            )
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda is a different AvailablePlansSection constructor from the body above and
                // receives the raw subscription rather than the derived plan and day count.
                scope.d = AvailablePlansSection(plans, subscription, purchasingPlanCode, purchaseInProgress, onPlanSelected, changed)
            }
        }

        /**
         * Status section titled subscription_current_status whose body app.account.ui.SubscriptionContent gets the subscription
         * plus the cancel and renew loading flags, visibility flags and callbacks. Each argument
         * is asked of the composer only when the caller's changed slot for it is 0, so callers
         * such as subscriptionScreen can pass flags they already computed.
         */
        @JvmStatic
        fun subscriptionStatusSection(
            subscription: Subscription?,
            renewLoading: Boolean,
            cancelLoading: Boolean,
            renewVisible: Boolean,
            cancelVisible: Boolean,
            onCancel: AccountActionHandler,
            onRenew: AccountActionHandler,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.T(-647637664)
            // Example: subscriptionScreen forwards renewLoading's flag already placed in bits 4 to
            // 6, so the 0x70 test is non-zero and composer.g is not consulted for it; only
            // subscription, whose slot arrives as 0, is queried here.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(subscription)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(renewLoading)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(cancelLoading)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(renewVisible)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(cancelVisible)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onCancel)) 131072 else 65536)
            }
            // onRenew is folded in inline; the mask 0x2db6db covers seven slots and 599186 is
            // their all-2 pattern, so any argument reported as 4 forces emission.
            if (((if ((0x380000 and changed) == 0) dirty or (if (composer.h(onRenew)) 1048576 else 524288) else dirty)
                        and 0x2db6db) == 599186 && composer.z()
            ) {
                composer.M()
            } else {
                // The body lambda takes cancelLoading, cancelVisible and onCancel before
                // renewLoading, renewVisible and onRenew, a different order from this function's
                // parameters; swapping them would exchange the states of the two actions.
                v0.b_2.j(
                    ui.AppScreens.getStringRes(R.string.subscription_current_status, composer),
                    u0.f_2.b(
                        composer, -248653299,
                        app.account.ui.SubscriptionContent(subscription, cancelLoading, cancelVisible, onCancel, renewLoading, renewVisible, onRenew)
                    ),
                    composer, 48, 0
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SubscriptionStatusSectionRestart(
                    subscription, renewLoading, cancelLoading, renewVisible, cancelVisible, onCancel, onRenew, changed
                )
            }
        }

        /**
         * Takes the View from composer.k(m0_2.f) and passes k0_2(14, view) to p_2.g, unless
         * changed is 0 and composer.z() is true, in which case only composer.M() runs.
         */
        @JvmStatic
        fun viewSideEffect(changed: Int, composer: m0.o_2) {
            composer.T(-1822730238)
            if (changed == 0 && composer.z()) {
                composer.M()
            } else {
                val view = composer.k(m0_2.f) as View
                p_2.g(k0_2(14, view), composer)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = y4.b_2(false, changed, 2)
            }
        }

        /**
         * Email verification screen: a centered scrollable column with a title, then an inner
         * column with the message formatted with the email, an optional sent or error line, a
         * resend button and a back button. It uses the same dirty check and emission sequence as
         * profileScreen.
         */
        @JvmStatic
        fun emailVerificationScreen(
            contentPadding: w.l0_2,
            email: String?,
            resendState: app.vpn.state.AuthUiState,
            onResendClick: k0_2,
            onBackClick: app.auth2.AuthNavigationAction,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.T(-1863853324)
            val dirty = changed or (if (composer.f(contentPadding)) 4 else 2) or (if (composer.f(email)) 32 else 16) or
                    (if (composer.f(resendState)) 256 else 128) or (if (composer.h(onResendClick)) 2048 else 1024) or
                    (if (composer.h(onBackClick)) 16384 else 8192)
            // 9362 is the all-2 pattern for the five slots under 0xb6db, so any argument reported
            // as 4 forces emission.
            if ((dirty and 0xb6db) == 9362 && composer.z()) {
                composer.M()
            } else {
                val scrollModifier = w_2.Y(
                    androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.c_2.b, contentPadding
                        ), 32f, 0.0f, 2
                    ), w_2.R(composer)
                )
                val centerHorizontally = y0.a_2.n
                val centerArrangement = w.i_2.e
                composer.S(-483455358)
                val measurePolicy = w.q_2.a(centerArrangement, centerHorizontally, composer)
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.n()
                val factory = t1.i_2.b
                val content = r1.s0_2.h(scrollModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = t1.i_2.e
                p_2.P(measurePolicy, composer, setMeasurePolicy)
                val setLocals = t1.i_2.d
                p_2.P(locals, composer, setLocals)
                val setKey = t1.i_2.f
                if (composer.O || composer.H() != compositeKey) {
                    b.b_2.r(compositeKey, composer, compositeKey, setKey)
                }
                // b.b_2.v receives the column content; the two b.b_2.w calls near the end close
                // the inner column and then the outer one, in that order.
                b.b_2.v(composer, content, composer, 0, 2058660585)
                val title = ui.AppScreens.getStringRes(R.string.email_verification_required_title, composer)
                val typographyLocal = u3_2.a
                r3_2.b(
                    title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(typographyLocal) as t3_2).f, composer, 0, 0, 65534
                )
                val innerModifier = androidx.compose.foundation.layout.b_2.i(y0.i_2.a, 0.0f, 24f, 0.0f, 0.0f, 13)
                val innerArrangement = w.f_2(16f)
                composer.S(-483455358)
                val innerPolicy = w.q_2.a(innerArrangement, y0.a_2.m, composer)
                composer.S(-1323940314)
                val innerKey = composer.P
                val innerLocals = composer.n()
                val innerContent = r1.s0_2.h(innerModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(innerPolicy, composer, setMeasurePolicy)
                p_2.P(innerLocals, composer, setLocals)
                if (composer.O || composer.H() != innerKey) {
                    b.b_2.r(innerKey, composer, innerKey, setKey)
                }
                b.b_2.v(composer, innerContent, composer, 0, 2058660585)
                r3_2.b(
                    ui.AppScreens.getFormattedString(R.string.email_verification_required_message, arrayOf<Any?>(email), composer), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as t3_2).k,
                    composer, 0, 0, 65534
                )
                composer.S(1371073094)
                // app.vpn.state.ActionDone adds the verification_email_sent line; app.vpn.state.ErrorState instead shows its own
                // message a with color app.ui.statusbar.ThemeColors.g and weight g2.u_2.m. Other states add neither
                // line.
                if (resendState is app.vpn.state.ActionDone) {
                    r3_2.b(
                        ui.AppScreens.getStringRes(R.string.verification_email_sent, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, (composer.k(typographyLocal) as t3_2).k, composer, 0, 0, 65534
                    )
                }
                composer.r(false)
                composer.S(1371073348)
                if (resendState is app.vpn.state.ErrorState) {
                    val message = resendState.message
                    val errorColor = app.ui.statusbar.ThemeColors.g
                    val bodyStyle: a0_2 = (composer.k(typographyLocal) as t3_2).k
                    r3_2.b(
                        message, null, errorColor, 0L, g2.u_2.m, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 196608, 0, 65498
                    )
                }
                composer.r(false)
                // The resend button is disabled only while resendState is app.vpn.state.AuthLoading; every other
                // state, the error state included, keeps it enabled.
                val resendEnabled = resendState !is app.vpn.state.AuthLoading
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                // Moves onResendClick's slot down to the first slot: a changed lambda contributed
                // 2048, and 2048 shr 9 and 0xe gives 4, so the button sees its first argument as
                // changed.
                k0.s0_2.a(
                    onResendClick, fillWidth, resendEnabled, null, null, null, null, null, null,
                    u0.f_2.b(composer, 513774544, app.account.ui.AuthButtonContent(resendState, 1)), composer,
                    ((dirty shr 9) and 0xe) or 0x30000030, 504
                )
                // Same shift for onBackClick: its changed value 16384 shr 12 and 0xe gives 4 in
                // the first slot.
                k0.s0_2.h(
                    onBackClick, fillWidth, false, null, null, null,
                    androidx.compose.foundation.layout.b_2.a(1, 14f), null, EmailVerificationLabels.BACK, composer,
                    ((dirty shr 12) and 0xe) or 0x30c00030, 380
                )
                b.b_2.w(composer, false, true, false, false)
                b.b_2.w(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = j4.k_2(contentPadding, email, resendState, onResendClick, onBackClick, changed, 2)
            }
        }

        /**
         * Captures callback through p_2.L and hands a lambda built from controller, modifier,
         * content and that captured value to saveableStateHost. Four slots are checked, with mask
         * 0x16db and all-2 pattern 1170.
         */
        @JvmStatic
        fun callbackHost(
            callback: () -> Unit,
            modifier: y0.l_2,
            controller: s6.f_2,
            content: Function2<*, *, *>,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.T(2002163445)
            if ((((if (composer.h(callback)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16) or
                        (if (composer.f(controller)) 256 else 128) or (if (composer.h(content)) 2048 else 1024))
                        and 0x16db) == 1170 && composer.z()
            ) {
                composer.M()
            } else {
                // The inner lambda n1_2 receives the value returned by p_2.L, not the raw
                // callback.
                val callbackState = p_2.L(callback, composer)
                saveableStateHost(
                    u0.f_2.b(composer, -1488997347, n1_2(controller, modifier, content, callbackState, 3)),
                    composer, 6
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = r.w_2(callback, modifier, controller, content, changed, 1)
            }
        }

        /**
         * Reads a v0.j_2 registry through composer.k(v0.l_2.a), builds a y.c0_2 holder from it
         * through v0.b_2.w, and passes registryLocal.a(holder) together with the content wrapped
         * in app.ui.navigation.NavContentLambda(holder, 21, content) to p_2.a.
         */
        @JvmStatic
        fun saveableStateHost(content: u0.a_2, composer: m0.o_2, changed: Int) {
            composer.T(674185128)
            // Only bits 0, 1 and 3 of changed are tested: the skip needs bit 1 set and bits 0 and
            // 3 clear, and no composer query is made for content.
            if ((changed and 0xb) == 2 && composer.z()) {
                composer.M()
            } else {
                // The registry is the only key in the array given to v0.b_2.w, along with the
                // t1.o_2 and k0_2(13, registry) arguments.
                val keys = arrayOfNulls<Any>(1)
                val registryLocal = v0.l_2.a
                val registry = composer.k(registryLocal) as v0.j_2
                keys[0] = registry
                val restore = y.a0_2(registry, 1)
                val saverDefault = v0.m_2.a
                val holder = v0.b_2.w(keys, t1.o_2(b0_2.f, 7, restore), k0_2(13, registry), composer, 4) as y.c0_2
                p_2.a(
                    registryLocal.a(holder), u0.f_2.b(composer, 1863926504, app.ui.navigation.NavContentLambda(holder, 21, content)), composer, 56
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = a5.c_2(content, changed, 4)
            }
        }

        /**
         * Draws seven vertical bars for a load percentage, filling the first level bars with a
         * color chosen by load, and attaches a semantics lambda built from the server_load_percent
         * string formatted with the load.
         */
        @JvmStatic
        fun serverLoadIndicator(load: Int, modifier: y0.l_2?, composer: m0.o_2, changed: Int) {
            var currentModifier = modifier
            composer.T(1333643982)
            var level = 4
            // Only load is queried through composer.d; the modifier's slot is forced with 0x30, so
            // the skip test (18 under mask 0x5b) depends on load's slot and bits 0, 3 and 6.
            val dirty = if ((changed and 0xe) == 0) (if (composer.d(load)) 4 else 2) or changed else changed
            if (((dirty or 0x30) and 0x5b) == 18 && composer.z()) {
                composer.M()
            } else {
                // Fewer lit bars the higher the load.
                if (load < 20) {
                    level = 7
                } else if (load < 35) {
                    level = 6
                } else if (load < 50) {
                    level = 5
                } else if (load >= 65) {
                    level = if (load < 80) 3 else 2
                }
                // Color thresholds differ from the level thresholds: below 40 uses app.ui.statusbar.ThemeColors.a, 40 to
                // 69 the literal f0_2.c(4294944550L), 70 and up app.ui.statusbar.ThemeColors.g; so load 42 fills 5 bars
                // with the middle color.
                val barColor = if (load < 40) app.ui.statusbar.ThemeColors.a else if (load < 70) f0_2.c(4294944550L) else app.ui.statusbar.ThemeColors.g
                val description = ui.AppScreens.getFormattedString(R.string.server_load_percent, arrayOf<Any?>(load), composer)
                val bottomAlignment = y0.a_2.l
                val defaultArrangement = w.i_2.a
                val arrangement = w.f_2(0.8f)
                composer.S(-337237758)
                val descriptionChanged = composer.f(description)
                var semanticsSlot = composer.H()
                // The semantics lambda i4.n_2 is rebuilt only when composer.f reports the
                // description changed or the slot still holds the empty marker.
                if (descriptionChanged || semanticsSlot == m0.k_2.a) {
                    semanticsSlot = i4.n_2(description, 6)
                    composer.e0(semanticsSlot)
                }
                val semantics = semanticsSlot as Function1<*, *>
                composer.r(false)
                val modifierCompanion = y0.i_2.a
                val rowModifier = z1.k_2.a(modifierCompanion, false, semantics)
                composer.S(693286680)
                val measurePolicy = w.s0_2.a(arrangement, bottomAlignment, composer)
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.n()
                val factory = t1.i_2.b
                val content = r1.s0_2.h(rowModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(measurePolicy, composer, t1.i_2.e)
                p_2.P(locals, composer, t1.i_2.d)
                val setKey = t1.i_2.f
                if (composer.O || composer.H() != compositeKey) {
                    b.b_2.r(compositeKey, composer, compositeKey, setKey)
                }
                b.b_2.s(0, content, t1_2(composer), composer, 2058660585)
                composer.S(-337237685)
                // Bar n (1 to 7) gets c_2.i(2f) and a height argument of 17 × (n / 7 × 0.65 +
                // 0.35), so bar 1 gets about 7.53 and bar 7 exactly 17; bars beyond level use
                // u_2.b(0.25f, u_2.c).
                for (bar in 1 until 8) {
                    w.n_2.a(
                        androidx.compose.foundation.a_2.a(
                            z7.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.i(2f),
                                    17 * (bar / 7.0f * 0.65f + 0.35f)
                                ), b0.e_2.a(1f)
                            ), if (bar <= level) barColor else u_2.b(0.25f, u_2.c), f0_2.a
                        ),
                        composer, 0
                    )
                }
                b.b_2.w(composer, false, false, true, false)
                composer.r(false)
                // After a full pass the restart lambda receives y0.i_2.a in place of the incoming
                // modifier.
                currentModifier = modifierCompanion
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.server.ui.IconContent(load, changed, currentModifier)
            }
        }

        /**
         * Placeholder with serverLoadIndicator's bar sizes, all drawn with u_2.b applied to the
         * value from ui.AppScreens.skeletonAlpha(true, composer) and u_2.c, without semantics. Slot 0 is forced to 6,
         * so only bits 0 and 3 of changed can prevent the skip.
         */
        @JvmStatic
        fun serverLoadPlaceholder(modifier: y0.l_2?, composer: m0.o_2, changed: Int) {
            var currentModifier = modifier
            composer.T(608860584)
            if (((changed or 6) and 0xb) == 2 && composer.z()) {
                composer.M()
            } else {
                val shimmerAlpha = ui.AppScreens.skeletonAlpha(true, composer)
                val bottomAlignment = y0.a_2.l
                val defaultArrangement = w.i_2.a
                val arrangement = w.f_2(0.8f)
                composer.S(693286680)
                val measurePolicy = w.s0_2.a(arrangement, bottomAlignment, composer)
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.n()
                val factory = t1.i_2.b
                val modifierCompanion = y0.i_2.a
                val content = r1.s0_2.h(modifierCompanion)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(measurePolicy, composer, t1.i_2.e)
                p_2.P(locals, composer, t1.i_2.d)
                val setKey = t1.i_2.f
                if (composer.O || composer.H() != compositeKey) {
                    b.b_2.r(compositeKey, composer, compositeKey, setKey)
                }
                b.b_2.s(0, content, t1_2(composer), composer, 2058660585)
                composer.S(2002894449)
                for (bar in 1 until 8) {
                    w.n_2.a(
                        androidx.compose.foundation.a_2.a(
                            z7.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.i(2f),
                                    17 * (bar / 7.0f * 0.65f + 0.35f)
                                ), b0.e_2.a(1f)
                            ), u_2.b(shimmerAlpha, u_2.c), f0_2.a
                        ),
                        composer, 0
                    )
                }
                b.b_2.w(composer, false, false, true, false)
                composer.r(false)
                currentModifier = modifierCompanion
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ServerLoadPlaceholderRestart(changed, 2, currentModifier)
            }
        }

        /**
         * Login screen: email and password fields, an optional error line, login, forgot-password,
         * register and guest buttons, and, when showSocialLogin is true, an "or" divider, a
         * consent checkbox with a styled link and a social sign-in button. Nine slots are checked
         * against mask 0xb6db6db and pattern 38347922, as in profileScreen.
         */
        @JvmStatic
        fun loginScreen(
            contentPadding: w.l0_2,
            uiState: app.vpn.state.AuthUiState,
            onLogin: app.auth2.CredentialSubmitAction,
            onRegisterClick: app.auth2.AuthNavigationAction,
            onForgotPasswordClick: app.auth2.AuthNavigationAction,
            onGuestClick: app.auth2.AuthNavigationAction,
            showSocialLogin: Boolean,
            onSocialLoginResult: Function1<*, *>,
            initialEmail: String?,
            composer: m0.o_2,
            changed: Int
        ) {
            val policy = q0_2.j
            composer.T(-656783687)
            val dirty = changed or (if (composer.f(contentPadding)) 4 else 2) or (if (composer.f(uiState)) 32 else 16) or
                    (if (composer.h(onLogin)) 256 else 128) or (if (composer.h(onRegisterClick)) 2048 else 1024) or
                    (if (composer.h(onForgotPasswordClick)) 16384 else 8192) or
                    (if (composer.h(onGuestClick)) 131072 else 65536) or
                    (if (composer.g(showSocialLogin)) 1048576 else 524288) or
                    (if (composer.h(onSocialLoginResult)) 8388608 else 4194304) or
                    (if (composer.f(initialEmail)) 67108864 else 33554432)
            if ((dirty and 0xb6db6db) == 38347922 && composer.z()) {
                composer.M()
            } else {
                composer.S(-1532962202)
                // The email state is rebuilt only when initialEmail's slot reported 4, which is
                // 67108864 after masking with 0xe000000. A new initialEmail therefore replaces
                // whatever was typed, while an unchanged one keeps the field's text.
                val emailChanged = (0xe000000 and dirty) == 67108864
                var emailSlot = composer.H()
                val empty: q0_2 = m0.k_2.a
                if (emailChanged || emailSlot == empty) {
                    emailSlot = p_2.I(initialEmail, policy)
                    composer.e0(emailSlot)
                }
                val emailState = emailSlot as v0_2
                composer.r(false)
                composer.S(-1532962126)
                // Password, consent and social-error states are created once, with "", false and
                // null, and no argument resets them.
                var passwordSlot = composer.H()
                if (passwordSlot == empty) {
                    passwordSlot = p_2.I("", policy)
                    composer.e0(passwordSlot)
                }
                val passwordState = passwordSlot as v0_2
                composer.r(false)
                composer.S(-1532962055)
                var consentSlot = composer.H()
                if (consentSlot == empty) {
                    consentSlot = p_2.I(false, policy)
                    composer.e0(consentSlot)
                }
                val consentState = consentSlot as v0_2
                composer.r(false)
                composer.S(-1532961991)
                var errorSlot = composer.H()
                if (errorSlot == empty) {
                    errorSlot = p_2.I(null, policy)
                    composer.e0(errorSlot)
                }
                val socialErrorState = errorSlot as v0_2
                composer.r(false)
                val context = composer.k(m0_2.b) as Context
                // Only the language of the first configured locale is kept, for example "en" from
                // en-US; it goes to the consent text's click handler.
                val language = (composer.k(m0_2.a) as Configuration).locales.get(0).language
                composer.S(773894976)
                composer.S(-492369756)
                // The scope from p_2.x is wrapped in m0.w_2 and stored once; its field f is what
                // the social button handler receives on every pass.
                var scopeSlot = composer.H()
                if (scopeSlot == empty) {
                    val coroutineScope = p_2.x(composer)
                    val scopeHolder = m0.w_2(coroutineScope)
                    composer.e0(scopeHolder)
                    scopeSlot = scopeHolder
                }
                composer.r(false)
                val coroutineScope = (scopeSlot as m0.w_2).f
                composer.r(false)
                // Only app.vpn.state.ErrorState counts as an error: its message is shown below the fields and its
                // fields set decides which fields are marked invalid; any other state gives an empty
                // set.
                val hasError = uiState is app.vpn.state.ErrorState
                val errorState: app.vpn.state.ErrorState? = if (hasError) uiState else null
                val invalidFields: Set<Any?> = errorState?.fields ?: emptySet()
                val scrollModifier = ui.AppScreens.fillWidth(
                    w_2.Y(
                        androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.b, contentPadding
                            ), 32f, 0.0f, 2
                        ), w_2.R(composer)
                    )
                )
                val centerHorizontally = y0.a_2.n
                val centerArrangement = w.i_2.e
                composer.S(-483455358)
                val measurePolicy = w.q_2.a(centerArrangement, centerHorizontally, composer)
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.n()
                val factory = t1.i_2.b
                val content = r1.s0_2.h(scrollModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = t1.i_2.e
                p_2.P(measurePolicy, composer, setMeasurePolicy)
                val setLocals = t1.i_2.d
                p_2.P(locals, composer, setLocals)
                val setKey = t1.i_2.f
                if (composer.O || composer.H() != compositeKey) {
                    b.b_2.r(compositeKey, composer, compositeKey, setKey)
                }
                b.b_2.v(composer, content, composer, 0, 2058660585)
                r3_2.b(
                    ui.AppScreens.getStringRes(R.string.login, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k0.s0_2.p(composer).f, composer, 0, 0, 65534
                )
                val modifierCompanion = y0.i_2.a
                val formModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 24f, 0.0f, 0.0f, 13)
                val formArrangement = w.f_2(16f)
                composer.S(-483455358)
                val formPolicy = w.q_2.a(formArrangement, y0.a_2.m, composer)
                composer.S(-1323940314)
                val formKey = composer.P
                val formLocals = composer.n()
                val formContent = r1.s0_2.h(formModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(formPolicy, composer, setMeasurePolicy)
                p_2.P(formLocals, composer, setLocals)
                if (composer.O || composer.H() != formKey) {
                    b.b_2.r(formKey, composer, formKey, setKey)
                }
                b.b_2.v(composer, formContent, composer, 0, 2058660585)
                val emailValue = emailState.value as String
                val emailInvalid = invalidFields.contains(auth.errors.FormField.EMAIL)
                val keyboardOptions = c0.d1_2(6, 27)
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                composer.S(-489681980)
                val emailStateChanged = composer.f(emailState)
                var onEmailSlot = composer.H()
                if (emailStateChanged || onEmailSlot == empty) {
                    onEmailSlot = app.coroutines.SetStateLambda(emailState, 10)
                    composer.e0(onEmailSlot)
                }
                val onEmailChange = onEmailSlot as Function1<*, *>
                composer.r(false)
                // The email field is marked invalid when the error set contains auth.errors.FormField.EMAIL; its
                // change lambda app.coroutines.SetStateLambda(emailState, 10) is rebuilt when composer.f reports
                // emailState changed.
                s1_2.a(
                    emailValue, onEmailChange, fillWidth, false, null, LoginScreenLabels.EMAIL, null, emailInvalid, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 8216504
                )
                val passwordValue = passwordState.value as String
                composer.S(-489681555)
                var onPasswordSlot = composer.H()
                if (onPasswordSlot == empty) {
                    onPasswordSlot = app.coroutines.SetStateLambda(passwordState, 11)
                    composer.e0(onPasswordSlot)
                }
                val onPasswordChange = onPasswordSlot as (Any?) -> Any?
                composer.r(false)
                ui.AppScreens.TextInputField(
                    passwordValue, onPasswordChange, ui.AppScreens.getStringRes(R.string.password, composer), null,
                    invalidFields.contains(auth.errors.FormField.PASSWORD), composer, 48
                )
                composer.S(-489681384)
                if (hasError) {
                    val message = uiState.message
                    val errorColor = app.ui.statusbar.ThemeColors.g
                    val bodyStyle: a0_2 = k0.s0_2.p(composer).k
                    r3_2.b(
                        message, null, errorColor, 0L, g2.u_2.m, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 196992, 0, 65498
                    )
                }
                composer.r(false)
                val isLoading = uiState is app.vpn.state.AuthLoading
                val loginEnabled = !isLoading
                composer.S(-489681051)
                // The login lambda is rebuilt when composer.f reports emailState changed or
                // onLogin's slot holds 4 (256 under mask 0x380); it captures onLogin with the
                // email and password states.
                val onLoginChanged = (dirty and 0x380) == 256
                val recreateLogin = composer.f(emailState) or onLoginChanged
                var onLoginSlot = composer.H()
                if (recreateLogin || onLoginSlot == empty) {
                    onLoginSlot = p3.e_2(onLogin, emailState, passwordState, 6)
                    composer.e0(onLoginSlot)
                }
                val onLoginClick = onLoginSlot as Function0<*>
                composer.r(false)
                // The login button is disabled while uiState is app.vpn.state.AuthLoading, and its label lambda
                // app.account.ui.AuthButtonContent(uiState, 4) receives the same state.
                k0.s0_2.a(
                    onLoginClick, fillWidth, loginEnabled, null, null, null, null, null, null,
                    u0.f_2.b(composer, -140343659, app.account.ui.AuthButtonContent(uiState, 4)), composer, 805306416, 504
                )
                // Each button's flags move its click lambda's slot to the first slot:
                // onForgotPasswordClick's changed value 16384 shr 12 and 0xe gives 4.
                k0.s0_2.k(
                    onForgotPasswordClick, fillWidth, false, null, null, null, null, LoginScreenLabels.FORGOT_PASSWORD, composer,
                    ((dirty shr 12) and 0xe) or 0x30000030, 508
                )
                val buttonPadding = 14f
                // onRegisterClick's changed value is 2048, hence shr 9; onGuestClick's below is
                // 131072, hence shr 15; both end up as 4.
                k0.s0_2.h(
                    onRegisterClick, fillWidth, false, null, null, null,
                    androidx.compose.foundation.layout.b_2.a(1, buttonPadding), null, LoginScreenLabels.REGISTER, composer,
                    ((dirty shr 9) and 0xe) or 0x30c00030, 380
                )
                k0.s0_2.h(
                    onGuestClick, fillWidth, false, null, null, null,
                    androidx.compose.foundation.layout.b_2.a(1, buttonPadding), null, LoginScreenLabels.CONTINUE_AS_GUEST, composer,
                    ((dirty shr 15) and 0xe) or 0x30c00030, 380
                )
                composer.S(1267389990)
                // Everything in this block is emitted only when showSocialLogin is true, so the
                // consent checkbox and the social error line exist only together with the social
                // button.
                if (showSocialLogin) {
                    val centerVertically = y0.a_2.k
                    val dividerModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0f, 4f, 1)
                    composer.S(693286680)
                    val startArrangement = w.i_2.a
                    val dividerPolicy = w.s0_2.a(startArrangement, centerVertically, composer)
                    composer.S(-1323940314)
                    val dividerKey = composer.P
                    val dividerLocals = composer.n()
                    val dividerContent = r1.s0_2.h(dividerModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    p_2.P(dividerPolicy, composer, setMeasurePolicy)
                    p_2.P(dividerLocals, composer, setLocals)
                    if (composer.O || composer.H() != dividerKey) {
                        b.b_2.r(dividerKey, composer, dividerKey, setKey)
                    }
                    dividerContent.c(t1_2(composer), composer, 0)
                    composer.S(2058660585)
                    k0.s0_2.e(t0_2.a(), 0.0f, 0L, composer, 0)
                    val orText = ui.AppScreens.getStringRes(R.string.login_divider_or, composer)
                    val smallStyle: a0_2 = k0.s0_2.p(composer).l
                    val colorSchemeLocal = o0_2.a
                    val dividerTextColor = (composer.k(colorSchemeLocal) as k0.m0_2).s
                    val horizontalPadding = 12f
                    r3_2.b(
                        orText, androidx.compose.foundation.layout.b_2.h(modifierCompanion, horizontalPadding, 0.0f, 2),
                        dividerTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0,
                        65528
                    )
                    k0.s0_2.e(t0_2.a(), 0.0f, 0L, composer, 0)
                    b.b_2.w(composer, false, true, false, false)
                    val consentPrefix = ui.AppScreens.getStringRes(R.string.register_consent_prefix, composer)
                    val consentLink = ui.AppScreens.getStringRes(R.string.register_consent_link, composer)
                    val prefixLength = consentPrefix.length
                    composer.S(-489677298)
                    // Builds the consent text as an annotated string: the prefix plain, then the
                    // link styled with the primary color, weight g2.u_2.k and m2.j_2.c.
                    // prefixLength records where the styled link begins and is passed to the click
                    // handler.
                    val annotatedBuilder = b2.c_2()
                    val textBuilder = annotatedBuilder.f.append(consentPrefix)
                    val primaryColor = (composer.k(colorSchemeLocal) as k0.m0_2).a
                    val linkWeight = g2.u_2.k
                    val styleIndex = annotatedBuilder.d(
                        b2.u_2(
                            primaryColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L,
                            m2.j_2.c, null, 61434
                        )
                    )
                    // The finally block closes the style opened by annotatedBuilder.d even when
                    // the append throws, keeping opens and closes balanced.
                    try {
                        textBuilder.append(consentLink)
                    } finally {
                        annotatedBuilder.c(styleIndex)
                    }
                    val consentText = annotatedBuilder.e()
                    composer.r(false)
                    composer.S(693286680)
                    val consentPolicy = w.s0_2.a(startArrangement, centerVertically, composer)
                    composer.S(-1323940314)
                    val consentKey = composer.P
                    val consentLocals = composer.n()
                    val consentContent = r1.s0_2.h(modifierCompanion)
                    composer.V()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    p_2.P(consentPolicy, composer, setMeasurePolicy)
                    p_2.P(consentLocals, composer, setLocals)
                    if (composer.O || composer.H() != consentKey) {
                        b.b_2.r(consentKey, composer, consentKey, setKey)
                    }
                    b.b_2.v(composer, consentContent, composer, 0, 2058660585)
                    val consentChecked = consentState.value as Boolean
                    composer.S(-6096689)
                    var onCheckedSlot = composer.H()
                    if (onCheckedSlot == empty) {
                        onCheckedSlot = app.coroutines.SetStateLambda(consentState, 12)
                        composer.e0(onCheckedSlot)
                    }
                    val onCheckedChange = onCheckedSlot as Function1<*, *>
                    composer.r(false)
                    k0.l0_2.a(consentChecked, onCheckedChange, null, false, null, null, composer, 48, 60)
                    val linkStyle = a0_2.a(
                        k0.s0_2.p(composer).l, (composer.k(colorSchemeLocal) as k0.m0_2).q, 0L, null, null, 0L, 0L,
                        null, 16777214
                    )
                    // The click handler ConsentTextClick is built on every pass from the prefix length, link
                    // text, context, language and consent state; unlike the other lambdas it is
                    // not kept in a slot.
                    val onConsentTextClick = ConsentTextClick(prefixLength, consentLink, context, language, consentState, 0)
                    val consentValue: h2_2 = consentState
                    b1_2.d(consentText, null, linkStyle, false, 0, 0, null, onConsentTextClick, composer, 0)
                    b.b_2.w(composer, false, true, false, false)
                    composer.S(-489675848)
                    // The social error line appears only while socialErrorState holds a non-null
                    // string.
                    if (socialErrorState.value as String? != null) {
                        val socialError = socialErrorState.value as String?
                        val socialErrorText = socialError ?: ""
                        val errorColor = app.ui.statusbar.ThemeColors.g
                        val bodyStyle: a0_2 = k0.s0_2.p(composer).k
                        r3_2.b(
                            socialErrorText, null, errorColor, 0L, g2.u_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 196992, 0, 65498
                        )
                    }
                    composer.r(false)
                    // The social button is enabled only when not loading and the consent box is
                    // checked; its handler GoogleSignInAction receives the stored scope, the social error
                    // state, the context and onSocialLoginResult.
                    val socialEnabled = !isLoading && consentValue.value as Boolean
                    val socialPadding = androidx.compose.foundation.layout.b_2.a(1, horizontalPadding)
                    k0.s0_2.h(
                        app.auth2.GoogleSignInAction(coroutineScope, socialErrorState, context, onSocialLoginResult), fillWidth,
                        socialEnabled, null, null, null, socialPadding, null, LoginScreenLabels.SIGN_IN_WITH_GOOGLE, composer, 817889328, 376
                    )
                }
                b.b_2.w(composer, false, false, true, false)
                b.b_2.w(composer, false, false, true, false)
                composer.r(false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = LoginScreenRestart(
                    contentPadding, uiState, onLogin, onRegisterClick, onForgotPasswordClick, onGuestClick,
                    showSocialLogin, onSocialLoginResult, initialEmail, changed
                )
            }
        }

        /**
         * Finds the first i1_2 in the layout node's modifier chain with the same walk as
         * findFirstEnabledNode, but without the a0() test, and wraps it in a z1.m_2 together with
         * the merging flag, the layout node and layoutNode.n(). A chain with no i1_2, or a null
         * n(), throws NullPointerException through the !! operators, so callers must only pass
         * nodes that have one.
         */
        @JvmStatic
        fun createRootNode(layoutNode: androidx.compose.ui.node.a_2, mergingEnabled: Boolean): z1.m_2 {
            val head = layoutNode.A.f as y0.k_2
            var result: y0.k_2? = null
            if ((head.i_3 and 8) != 0) {
                var node: y0.k_2? = head
                search@ while (node != null) {
                    if ((node.h and 8) != 0) {
                        var candidate: y0.k_2? = node
                        var stack: o0.f_2? = null
                        while (candidate != null) {
                            if (candidate is i1_2) {
                                result = candidate
                                break@search
                            }
                            if ((candidate.h and 8) != 0 && candidate is t1.m_2) {
                                var child: y0.k_2? = candidate.t_3
                                var count = 0
                                while (child != null) {
                                    if ((child.h and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = o0.f_2(arrayOfNulls<y0.k_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.k
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = t1.f_2.f(stack)
                        }
                    }
                    if ((node.i_3 and 8) == 0) {
                        break
                    }
                    node = node.k
                }
            }
            // The found node's field f, not the node itself, is what z1.m_2 receives.
            val outerNode = (result!! as i1_2) as y0.k_2
            val config = layoutNode.n()!!
            return z1.m_2(outerNode.f, mergingEnabled, layoutNode, config)
        }

        /**
         * Connection panel: a d3_2.a card with full width c_2.a, shape b0.e_2.a(18f) and color
         * u_2.b(0.22f, u_2.d), whose content lambda app.server.ui.ServerDropdownContent receives every argument. Ten slots are
         * checked, from 4/2 for expanded up to 536870912/268435456 for onRefresh, against
         * mask 0x5b6db6db and all-2 pattern 306783378.
         */
        @JvmStatic
        fun connectionPanel(
            expanded: Boolean,
            onToggle: app.auth2.ToggleAction,
            servers: app.vpn.state.ServersUiState,
            selectedId: Long?,
            selectedServerLabel: String,
            onAutomatic: app.auth2.ToggleAction,
            onSelectServer: x1_2,
            isBusy: Boolean,
            refreshing: Boolean,
            onRefresh: () -> Any?,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.T(17708794)
            if (((changed or (if (composer.g(expanded)) 4 else 2) or (if (composer.h(onToggle)) 32 else 16) or
                        (if (composer.f(servers)) 256 else 128) or (if (composer.f(selectedId)) 2048 else 1024) or
                        (if (composer.f(selectedServerLabel)) 16384 else 8192) or
                        (if (composer.h(onAutomatic)) 131072 else 65536) or
                        (if (composer.h(onSelectServer)) 1048576 else 524288) or
                        (if (composer.g(isBusy)) 8388608 else 4194304) or
                        (if (composer.g(refreshing)) 67108864 else 33554432) or
                        (if (composer.h(onRefresh)) 536870912 else 268435456)) and 0x5b6db6db) == 306783378 &&
                composer.z()
            ) {
                composer.M()
            } else {
                // The content lambda takes its arguments in a different order (onToggle,
                // expanded, selectedServerLabel, servers, refreshing, ...) than the restart
                // lambda below, which follows this function's order; the two app.server.ui.ServerDropdownContent constructors
                // differ only in their parameter lists.
                d3_2.a(
                    androidx.compose.foundation.layout.c_2.a, b0.e_2.a(18f), u_2.b(0.22f, u_2.d), 0L, 0.0f, 0f,
                    u0.f_2.b(
                        composer, -1857999787,
                        app.server.ui.ServerDropdownContent(
                            onToggle, expanded, selectedServerLabel, servers, refreshing, onRefresh,
                            selectedId, onAutomatic, onSelectServer, isBusy
                        )
                    ),
                    composer, 12779910, 88
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.server.ui.ServerDropdownContent(
                    expanded, onToggle, servers, selectedId, selectedServerLabel, onAutomatic,
                    onSelectServer, isBusy, refreshing, onRefresh, changed
                )
            }
        }

        /**
         * Subscription screen whose body depends on uiState: PlansLoading shows the placeholder with true,
         * PlansNotLoggedIn (also a failed load) the placeholder with false, app.vpn.state.PlansLoaded a refreshable list with the status and plans
         * sections, and any other state nothing. Ten slots are not enough for all arguments, so
         * the three callbacks get a second flag word.
         */
        @JvmStatic
        fun subscriptionScreen(
            contentPadding: w.l0_2,
            uiState: app.vpn.state.PlansState,
            isRefreshing: Boolean,
            purchasingPlanCode: String?,
            purchaseInProgress: Boolean,
            renewLoading: Boolean,
            cancelLoading: Boolean,
            renewVisible: Boolean,
            cancelVisible: Boolean,
            onPlanSelected: app.auth2.PlanSelectAction,
            onCancel: AccountActionHandler,
            onRenew: AccountActionHandler,
            onRefresh: AccountActionHandler,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.T(1498706040)
            val dirty = changed or (if (composer.f(contentPadding)) 4 else 2) or (if (composer.f(uiState)) 32 else 16) or
                    (if (composer.g(isRefreshing)) 256 else 128) or
                    (if (composer.f(purchasingPlanCode)) 2048 else 1024) or
                    (if (composer.g(purchaseInProgress)) 16384 else 8192) or
                    (if (composer.g(renewLoading)) 131072 else 65536) or
                    (if (composer.g(cancelLoading)) 1048576 else 524288) or
                    (if (composer.g(renewVisible)) 8388608 else 4194304) or
                    (if (composer.g(cancelVisible)) 67108864 else 33554432) or
                    (if (composer.h(onPlanSelected)) 536870912 else 268435456)
            // dirtyCallbacks uses slots 0 to 2 for onCancel, onRenew and onRefresh; the skip needs
            // both words to be all-2: 306783378 under 0x5b6db6db and 146 under 0x2db.
            val dirtyCallbacks = (if (composer.h(onCancel)) 4 else 2) or (if (composer.h(onRenew)) 32 else 16) or
                    (if (composer.h(onRefresh)) 256 else 128)
            if ((dirty and 0x5b6db6db) == 306783378 && (dirtyCallbacks and 0x2db) == 146 && composer.z()) {
                composer.M()
            } else {
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                val screenModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.a_2.a(fillMaxSize, app.ui.statusbar.ThemeColors.j, f0_2.a), contentPadding
                )
                composer.S(-483455358)
                val topArrangement = w.i_2.c
                val startAlignment = y0.a_2.m
                val measurePolicy = w.q_2.a(topArrangement, startAlignment, composer)
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.n()
                val factory = t1.i_2.b
                val content = r1.s0_2.h(screenModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = t1.i_2.e
                p_2.P(measurePolicy, composer, setMeasurePolicy)
                val setLocals = t1.i_2.d
                p_2.P(locals, composer, setLocals)
                val setKey = t1.i_2.f
                if (composer.O || composer.H() != compositeKey) {
                    b.b_2.r(compositeKey, composer, compositeKey, setKey)
                }
                b.b_2.v(composer, content, composer, 0, 2058660585)
                if (uiState is PlansLoading) {
                    composer.S(-743807569)
                    subscriptionPlaceholder(true, composer, 6)
                    composer.r(false)
                } else if (uiState is app.vpn.state.PlansNotLoggedIn) {
                    composer.S(-743807488)
                    subscriptionPlaceholder(false, composer, 6)
                    composer.r(false)
                } else if (uiState is app.vpn.state.PlansLoaded) {
                    composer.S(-743807383)
                    // Moves isRefreshing's slot down to the first slot: a changed value
                    // contributed 256, and 256 shr 6 and 0xe gives 4. The same flags feed the
                    // indicator at the end of the box.
                    val refreshingFlags = (dirty shr 6) and 0xe
                    // onRefresh sits in the third slot of dirtyCallbacks (256 when changed); shr 3
                    // and 0x70 moves it to the second slot, giving 32, matching its position as
                    // w_2.Q's second argument.
                    val refreshState = w_2.Q(
                        isRefreshing, onRefresh, composer, ((dirtyCallbacks shr 3) and 0x70) or refreshingFlags
                    )
                    val refreshModifier = h2.n_2.O(fillMaxSize, refreshState)
                    composer.S(733328855)
                    val boxPolicy = w.n_2.c(y0.a_2.f, false, composer)
                    composer.S(-1323940314)
                    val boxKey = composer.P
                    val boxLocals = composer.n()
                    val boxContent = r1.s0_2.h(refreshModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    p_2.P(boxPolicy, composer, setMeasurePolicy)
                    p_2.P(boxLocals, composer, setLocals)
                    if (composer.O || composer.H() != boxKey) {
                        b.b_2.r(boxKey, composer, boxKey, setKey)
                    }
                    b.b_2.v(composer, boxContent, composer, 0, 2058660585)
                    val scrollModifier = ui.AppScreens.fillWidth(
                        w_2.Y(androidx.compose.foundation.layout.c_2.a, w_2.R(composer))
                    )
                    val spacing = 20f
                    val listModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, spacing)
                    val listArrangement = w.f_2(spacing)
                    composer.S(-483455358)
                    val listPolicy = w.q_2.a(listArrangement, startAlignment, composer)
                    composer.S(-1323940314)
                    val listKey = composer.P
                    val listLocals = composer.n()
                    val listContent = r1.s0_2.h(listModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    p_2.P(listPolicy, composer, setMeasurePolicy)
                    p_2.P(listLocals, composer, setLocals)
                    if (composer.O || composer.H() != listKey) {
                        b.b_2.r(listKey, composer, listKey, setKey)
                    }
                    b.b_2.v(composer, listContent, composer, 0, 2058660585)
                    val currentSubscription = uiState.subscription
                    val shiftedCallbacks = dirtyCallbacks shl 15
                    // Flags for the status section: (dirty shr 12) and 0xfff0 moves renewLoading,
                    // cancelLoading, renewVisible and cancelVisible into slots 1 to 4, so a
                    // changed renewLoading, 131072, becomes 32. dirtyCallbacks shl 15 moves
                    // onCancel and onRenew into slots 5 and 6 (4 becomes 131072, 32 becomes
                    // 1048576). Slot 0 stays 0, so the section queries the subscription itself.
                    subscriptionStatusSection(
                        currentSubscription, renewLoading, cancelLoading, renewVisible, cancelVisible, onCancel,
                        onRenew, composer,
                        ((dirty shr 12) and 0xfff0) or (0x70000 and shiftedCallbacks) or (shiftedCallbacks and 0x380000)
                    )
                    val plans = uiState.plans
                    val subscription = uiState.subscription
                    // Only a subscription whose status is exactly "active" reaches the plans
                    // section; any other status, or none, gives null, so no plan is marked current
                    // and days left are 0.
                    val activeSubscription =
                        if (subscription != null && subscription.status == "active") subscription else null
                    val shiftedDirty = dirty shr 3
                    // shr 3 moves purchasingPlanCode (2048) to 256 and purchaseInProgress (16384)
                    // to 2048, and shr 15 moves onPlanSelected (536870912) to 16384, with 8 or'd
                    // in; availablePlansSection does no skip check, so these flags only reach its
                    // restart lambda.
                    availablePlansSection(
                        plans, activeSubscription, purchasingPlanCode, purchaseInProgress, onPlanSelected, composer,
                        (shiftedDirty and 0x1c00) or ((shiftedDirty and 0x380) or 8) or ((dirty shr 15) and 0xe000)
                    )
                    b.b_2.w(composer, false, true, false, false)
                    val topCenter = y0.a_2.g
                    // The refresh indicator is the box's last child, aligned top center, so it is
                    // drawn over the list; it gets the same isRefreshing flags or'd with 0x6040.
                    i0.f_2.a(
                        isRefreshing, refreshState, androidx.compose.foundation.layout.a_2.a.a(topCenter),
                        app.ui.statusbar.ThemeColors.b, composer, refreshingFlags or 0x6040
                    )
                    b.b_2.w(composer, false, true, false, false)
                    composer.r(false)
                } else {
                    // Any other uiState emits nothing beyond an empty composer.S and
                    // composer.r(false) pair.
                    composer.S(-743805470)
                    composer.r(false)
                }
                b.b_2.w(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SubscriptionScreenRestart(
                    contentPadding, uiState, isRefreshing, purchasingPlanCode, purchaseInProgress, renewLoading,
                    cancelLoading, renewVisible, cancelVisible, onPlanSelected, onCancel, onRenew, onRefresh, changed
                )
            }
        }

        /**
         * Placeholder for the subscription screen: two sections with the same titles as the real
         * ones, whose bodies SectionPlaceholder(1, …) and SectionPlaceholder(2, …) receive the value from ui.AppScreens.skeletonAlpha(animated,
         * composer). Only bits 0, 1 and 3 of changed are tested, without querying animated.
         */
        @JvmStatic
        fun subscriptionPlaceholder(animated: Boolean, composer: m0.o_2, changed: Int) {
            composer.T(-1091317656)
            if ((changed and 0xb) == 2 && composer.z()) {
                composer.M()
            } else {
                val shimmerAlpha = ui.AppScreens.skeletonAlpha(animated, composer)
                val scrollModifier = w_2.Y(androidx.compose.foundation.layout.c_2.a, w_2.R(composer))
                val spacing = 20f
                val paddedModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, spacing)
                val defaultArrangement = w.i_2.a
                val arrangement = w.f_2(spacing)
                composer.S(-483455358)
                val measurePolicy = w.q_2.a(arrangement, y0.a_2.m, composer)
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.n()
                val factory = t1.i_2.b
                val content = r1.s0_2.h(paddedModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(measurePolicy, composer, t1.i_2.e)
                p_2.P(locals, composer, t1.i_2.d)
                val setKey = t1.i_2.f
                if (composer.O || composer.H() != compositeKey) {
                    b.b_2.r(compositeKey, composer, compositeKey, setKey)
                }
                b.b_2.s(0, content, t1_2(composer), composer, 2058660585)
                v0.b_2.j(
                    ui.AppScreens.getStringRes(R.string.subscription_current_status, composer),
                    u0.f_2.b(composer, 1675355685, SectionPlaceholder(1, shimmerAlpha)), composer, 48, 0
                )
                v0.b_2.j(
                    ui.AppScreens.getStringRes(R.string.available_plans, composer),
                    u0.f_2.b(composer, 107039886, SectionPlaceholder(2, shimmerAlpha)), composer, 48, 0
                )
                b.b_2.w(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SubscriptionPlaceholderRestart(changed, animated)
            }
        }

        /**
         * Card showing a title, a speed value, an accent color and an icon through k0.s0_2.c with
         * colors from k0.s0_2.l(u_2.g, ...); accentColor is queried with composer.e since it is a
         * Long. Five slots are checked against 0xb6db and 9362.
         */
        @JvmStatic
        fun speedCard(
            title: String,
            speed: String,
            accentColor: Long,
            icon: i1.f_2,
            modifier: y0.l_2,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.T(-834013756)
            val dirtyValues = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(speed)) 32 else 16) or
                    (if (composer.e(accentColor)) 256 else 128) or (if (composer.f(icon)) 2048 else 1024)
            val dirty = (if (composer.f(modifier)) 16384 else 8192) or dirtyValues
            if ((0xb6db and dirty) == 9362 && composer.z()) {
                composer.M()
            } else {
                // (dirty shr 12) and 0xe moves the modifier's slot, whose changed value is 16384,
                // into the first slot as 4, matching the modifier's position as the card's first
                // argument.
                k0.s0_2.c(
                    modifier, null, k0.s0_2.l(u_2.g, composer, 6), null,
                    u0.f_2.b(composer, 1687160466, app.server.ui.ServerCardContent(speed, accentColor, icon, title)), composer,
                    ((dirty shr 12) and 0xe) or 0x30000, 26
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.server.ui.ServerRowLambda(title, speed, accentColor, icon, modifier as ui.UiModifier, changed)
            }
        }

        /**
         * Selectable server row: a clickable full-width row with, on the left, an icon or leading
         * text, the title and a check mark when selected, and on the right the load bars, a load
         * placeholder or nothing. defaults marks omitted trailing parameters: 0x10 icon, 0x20
         * leadingText, 0x40 contentDescription, 0x80 isLoadPending.
         */
        @JvmStatic
        fun serverRow(
            title: String,
            loadPercent: Int?,
            isSelected: Boolean,
            onClick: Function0<*>,
            icon: i1.f_2?,
            leadingText: String?,
            contentDescription: String?,
            isLoadPending: Boolean,
            composer: m0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(2029357883)
            // Each slot is asked of the composer only when the caller's changed slot for it is 0,
            // as in subscriptionStatusSection.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(loadPercent)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            // An omitted parameter gets fixed bits (0x6000, 0x30000, 0x180000, 0xc00000) in place
            // of a composer query, and is replaced by null or false just before use.
            val iconDefault = defaults and 0x10
            var currentIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(icon)) 16384 else 8192)
            }
            val leadingDefault = defaults and 0x20
            var currentLeadingText = leadingText
            if (leadingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.f(leadingText)) 131072 else 65536)
            }
            val descriptionDefault = defaults and 0x40
            var currentDescription = contentDescription
            if (descriptionDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 1048576 else 524288)
            }
            val pendingDefault = defaults and 0x80
            var currentLoadPending = isLoadPending
            if (pendingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.g(isLoadPending)) 8388608 else 4194304)
            }
            // 4793490 is the all-2 pattern for eight slots under 0x16db6db. Each fixed value for
            // an omitted parameter includes its slot's 2 bit (0x6000 includes 8192, for example),
            // so an omitted parameter always counts as unchanged.
            if ((dirty and 0x16db6db) == 4793490 && composer.z()) {
                composer.M()
            } else {
                if (iconDefault != 0) {
                    currentIcon = null
                }
                if (leadingDefault != 0) {
                    currentLeadingText = null
                }
                if (descriptionDefault != 0) {
                    currentDescription = null
                }
                if (pendingDefault != 0) {
                    currentLoadPending = false
                }
                val modifierCompanion: y0.l_2 = y0.i_2.a
                // With a content description the row gets the semantics lambda i4.n_2(description,
                // 5) through z1.k_2.a; either way it is then combined with full width c_2.a.
                val rowModifier = (if (currentDescription != null) {
                    z1.k_2.a(modifierCompanion, false, i4.n_2(currentDescription, 5))
                } else modifierCompanion).j(androidx.compose.foundation.layout.c_2.a)
                val radius = 10f
                // radius 10 feeds both the shape b0.e_2.a and the horizontal value of b_2.g below,
                // so changing it changes both; a selected row uses u_2.b(0.14f, app.ui.statusbar.ThemeColors.b) as its
                // color, others u_2.g.
                val backgroundModifier = androidx.compose.foundation.a_2.a(
                    z7.a_2.j(rowModifier, b0.e_2.a(radius)),
                    if (isSelected) u_2.b(0.14f, app.ui.statusbar.ThemeColors.b) else u_2.g, f0_2.a
                )
                val indication = composer.k(t.q0_2.a) as t.o0_2
                composer.S(-1357155643)
                // The interaction source l_2 is created once, when composer.H() yields the empty
                // marker, and handed to the clickable modifier with the value from
                // composer.k(t.q0_2.a).
                var sourceSlot = composer.H()
                if (sourceSlot == m0.k_2.a) {
                    sourceSlot = l_2()
                    composer.e0(sourceSlot)
                }
                val interactionSource = sourceSlot as l_2
                composer.r(false)
                val clickableModifier = androidx.compose.foundation.a_2.c(
                    backgroundModifier, interactionSource, indication, false, null, onClick, 28
                )
                val verticalPadding = 8f
                val paddedModifier = androidx.compose.foundation.layout.b_2.g(clickableModifier, radius, verticalPadding)
                val spaceBetween = w.i_2.f
                val centerVertically = y0.a_2.k
                composer.S(693286680)
                val measurePolicy = w.s0_2.a(spaceBetween, centerVertically, composer)
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.n()
                val factory = t1.i_2.b
                val content = r1.s0_2.h(paddedModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = t1.i_2.e
                p_2.P(measurePolicy, composer, setMeasurePolicy)
                val setLocals = t1.i_2.d
                p_2.P(locals, composer, setLocals)
                val setKey = t1.i_2.f
                if (composer.O || composer.H() != compositeKey) {
                    b.b_2.r(compositeKey, composer, compositeKey, setKey)
                }
                b.b_2.v(composer, content, composer, 0, 2058660585)
                composer.S(693286680)
                val startArrangement = w.i_2.a
                val labelPolicy = w.s0_2.a(startArrangement, centerVertically, composer)
                composer.S(-1323940314)
                val labelKey = composer.P
                val labelLocals = composer.n()
                val labelContent = r1.s0_2.h(modifierCompanion)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(labelPolicy, composer, setMeasurePolicy)
                p_2.P(labelLocals, composer, setLocals)
                if (composer.O || composer.H() != labelKey) {
                    b.b_2.r(labelKey, composer, labelKey, setKey)
                }
                b.b_2.v(composer, labelContent, composer, 0, 2058660585)
                // The icon wins over leadingText when both are given; either one gets end padding
                // of 8 before the title, and the icon gets size 16 and color app.ui.statusbar.ThemeColors.b.
                if (currentIcon != null) {
                    composer.S(152142594)
                    val accent = app.ui.statusbar.ThemeColors.b
                    c1_2.b(
                        currentIcon, null,
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.b_2.i(
                                modifierCompanion, 0.0f, 0.0f, verticalPadding, 0.0f, 11
                            ), 16f
                        ),
                        accent, composer, ((dirty shr 12) and 0xe) or 0xdb0, 0
                    )
                    composer.r(false)
                } else if (currentLeadingText != null) {
                    composer.S(152142761)
                    val leadingStyle: a0_2 = (composer.k(u3_2.a) as t3_2).h
                    r3_2.b(
                        currentLeadingText,
                        androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 0.0f, verticalPadding, 0.0f, 11),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, leadingStyle, composer,
                        ((dirty shr 15) and 0xe) or 0x30, 0, 65532
                    )
                    composer.r(false)
                } else {
                    composer.S(152142872)
                    composer.r(false)
                }
                val titleStyle: a0_2 = (composer.k(u3_2.a) as t3_2).k
                // A selected row uses weight g2.u_2.l and adds the 16-size icon from z7.a_2.s()
                // after the title; other rows use g2.u_2.j and show no icon there.
                val titleWeight = if (isSelected) g2.u_2.l else g2.u_2.j
                r3_2.b(
                    title, null, app.ui.statusbar.ThemeColors.h, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    (dirty and 0xe) or 0x180, 0, 65498
                )
                composer.S(-590769547)
                if (isSelected) {
                    val checkIcon = z7.a_2.s()
                    val accent = app.ui.statusbar.ThemeColors.b
                    c1_2.b(
                        checkIcon, null,
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.b_2.i(modifierCompanion, 6f, 0.0f, 0.0f, 0.0f, 14), 16f
                        ),
                        accent, composer, 3504, 0
                    )
                }
                b.b_2.w(composer, false, false, true, false)
                composer.r(false)
                composer.S(693286680)
                val loadPolicy = w.s0_2.a(startArrangement, centerVertically, composer)
                composer.S(-1323940314)
                val loadKey = composer.P
                val loadLocals = composer.n()
                val loadContent = r1.s0_2.h(modifierCompanion)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(loadPolicy, composer, setMeasurePolicy)
                p_2.P(loadLocals, composer, setLocals)
                if (composer.O || composer.H() != loadKey) {
                    b.b_2.r(loadKey, composer, loadKey, setKey)
                }
                b.b_2.v(composer, loadContent, composer, 0, 2058660585)
                composer.S(-590769190)
                // A null loadPercent shows nothing on the right; with a value, isLoadPending shows
                // serverLoadPlaceholder instead of the bars.
                if (loadPercent != null) {
                    if (currentLoadPending) {
                        composer.S(152143570)
                        serverLoadPlaceholder(null, composer, 0)
                        composer.r(false)
                    } else {
                        composer.S(152143638)
                        // loadPercent's changed value 32 shifted right by 3 and masked with 0xe
                        // becomes 4 in serverLoadIndicator's first slot.
                        serverLoadIndicator(loadPercent, null, composer, (dirty shr 3) and 0xe)
                        composer.r(false)
                    }
                }
                b.b_2.w(composer, false, false, true, false)
                b.b_2.w(composer, false, false, true, false)
                composer.r(false)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda receives the resolved values together with the original
                // defaults, so a re-run still knows which parameters were omitted.
                scope.d = app.server.ui.ServerRowContent(
                    title, loadPercent, isSelected, onClick, currentIcon, currentLeadingText, currentDescription,
                    currentLoadPending, changed, defaults
                )
            }
        }

        /**
         * Plan card: a row whose left column holds a wrapping line with the plan name, an optional
         * badge and a plan chip, then a benefits line and an optional not-eligible line, and whose
         * right side shows a current-plan label or an action button. Eight slots are checked as in
         * serverRow, each queried only when the caller's slot for it is 0.
         */
        @JvmStatic
        fun planCard(
            plan: Plan,
            badgeValue: Int?,
            isCurrent: Boolean,
            isUpgrade: Boolean,
            eligibleInDays: Int?,
            isLoading: Boolean,
            isBusy: Boolean,
            onClick: Function0<*>,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.T(-1940771616)
            var dirtyValues = if ((changed and 0xe) == 0) (if (composer.f(plan)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirtyValues = dirtyValues or (if (composer.f(badgeValue)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirtyValues = dirtyValues or (if (composer.g(isCurrent)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirtyValues = dirtyValues or (if (composer.g(isUpgrade)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirtyValues = dirtyValues or (if (composer.f(eligibleInDays)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirtyValues = dirtyValues or (if (composer.g(isLoading)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirtyValues = dirtyValues or (if (composer.g(isBusy)) 1048576 else 524288)
            }
            val dirty = if ((0x1c00000 and changed) == 0) {
                dirtyValues or (if (composer.h(onClick)) 8388608 else 4194304)
            } else dirtyValues
            if ((dirty and 0x16db6db) == 4793490 && composer.z()) {
                composer.M()
            } else {
                val cardModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.a, 16f, 14f
                )
                val spaceBetween = w.i_2.f
                val centerVertically = y0.a_2.k
                composer.S(693286680)
                val measurePolicy = w.s0_2.a(spaceBetween, centerVertically, composer)
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.n()
                val factory = t1.i_2.b
                val content = r1.s0_2.h(cardModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = t1.i_2.e
                p_2.P(measurePolicy, composer, setMeasurePolicy)
                val setLocals = t1.i_2.d
                p_2.P(locals, composer, setLocals)
                val setKey = t1.i_2.f
                if (composer.O || composer.H() != compositeKey) {
                    b.b_2.r(compositeKey, composer, compositeKey, setKey)
                }
                content.c(t1_2(composer), composer, 0)
                composer.S(2058660585)
                val infoModifier = t0_2.a()
                val infoArrangement = w.f_2(10f)
                composer.S(-483455358)
                val infoPolicy = w.q_2.a(infoArrangement, y0.a_2.m, composer)
                composer.S(-1323940314)
                val infoKey = composer.P
                val infoLocals = composer.n()
                val infoContent = r1.s0_2.h(infoModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(infoPolicy, composer, setMeasurePolicy)
                p_2.P(infoLocals, composer, setLocals)
                if (composer.O || composer.H() != infoKey) {
                    b.b_2.r(infoKey, composer, infoKey, setKey)
                }
                b.b_2.v(composer, infoContent, composer, 0, 2058660585)
                val verticalGap = 4f
                val verticalArrangement = w.f_2(verticalGap)
                val horizontalGap = 6f
                val horizontalArrangement = w.f_2(horizontalGap)
                composer.S(1098475987)
                val flowDefault = w.a0_2.a
                composer.S(1479255111)
                // maxItems is Int.MAX_VALUE, so no per-line item cap applies; the flow policy
                // w.c0_2 is rebuilt only when composer.f reports a change in either arrangement or
                // in maxItems, or the slot is empty.
                val maxItems: Int? = Int.MAX_VALUE
                composer.S(1618982084)
                val policyChanged = composer.f(horizontalArrangement) or composer.f(verticalArrangement) or
                        composer.f(maxItems)
                var flowPolicySlot = composer.H()
                if (policyChanged || flowPolicySlot == m0.k_2.a) {
                    val crossAlignment = w.a0_2.a
                    flowPolicySlot = w.c0_2(
                        horizontalArrangement, verticalArrangement, horizontalGap, crossAlignment, verticalGap
                    )
                    composer.e0(flowPolicySlot)
                }
                composer.r(false)
                val flowPolicy = flowPolicySlot as w.c0_2
                composer.r(false)
                composer.S(-1323940314)
                val flowKey = composer.P
                val flowLocals = composer.n()
                val flowContent = r1.s0_2.h(y0.i_2.a)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(flowPolicy, composer, setMeasurePolicy)
                p_2.P(flowLocals, composer, setLocals)
                if (composer.O || composer.H() != flowKey) {
                    b.b_2.r(flowKey, composer, flowKey, setKey)
                }
                b.b_2.v(composer, flowContent, composer, 0, 2058660585)
                // planDisplayName supplies the name text, styled with theme.AppTextStyles.bodyStyle(g2.u_2.l, ...) and
                // colored app.ui.statusbar.ThemeColors.l.
                val planName = planDisplayName(plan, composer)
                val nameStyle: a0_2 = theme.AppTextStyles.bodyStyle(g2.u_2.l, composer, 0)
                r3_2.b(
                    planName, null, app.ui.statusbar.ThemeColors.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384,
                    0, 65530
                )
                composer.S(957934848)
                // The badge appears only for a positive badgeValue; null, 0 and negative values
                // show nothing.
                if (badgeValue != null && badgeValue.toInt() > 0) {
                    val badgeColor = app.ui.statusbar.ThemeColors.a
                    d3_2.a(
                        null, b0.e_2.a(horizontalGap), badgeColor, 0L, 0.0f, 0.0f,
                        u0.f_2.b(composer, -688403703, PlanChipText(24, badgeValue)), composer, 12583296, 121
                    )
                }
                b.b_2.w(composer, false, false, true, false)
                composer.r(false)
                val accent = app.ui.statusbar.ThemeColors.b
                val accentBackground = u_2.b(0.12f, accent)
                d3_2.a(
                    null, b0.e_2.a(horizontalGap), accentBackground, 0L, 0.0f, 0.0f,
                    u0.f_2.b(composer, -459276917, PlanChipText(25, plan)), composer, 12583296, 121
                )
                composer.S(-1243752351)
                val connectionsText =
                    ui.AppScreens.getFormattedString(R.string.plan_benefit_connections, arrayOf<Any?>(plan.maxConnections), composer)
                val speedText: String
                // Speed text is the unlimited string only when both download and upload are at
                // most 0; download 0 with upload 50 takes the limit branch and formats 0 and 50
                // into account_speed_limit. The connections and speed texts are joined with " · ".
                if (plan.downloadMbps <= 0 && plan.uploadMbps <= 0) {
                    speedText = r.m0_2.f(composer, -1396989653, R.string.account_speed_unlimited, composer, false)
                } else {
                    composer.S(-1396989760)
                    speedText = ui.AppScreens.getFormattedString(
                        R.string.account_speed_limit, arrayOf<Any?>(plan.downloadMbps, plan.uploadMbps), composer
                    )
                    composer.r(false)
                }
                val benefitsText = connectionsText + " \u00b7 " + speedText
                composer.r(false)
                val typographyLocal = u3_2.a
                val smallStyle: a0_2 = (composer.k(typographyLocal) as t3_2).l
                val secondaryColor = app.ui.statusbar.ThemeColors.i
                r3_2.b(
                    benefitsText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                    composer, 384, 0, 65530
                )
                composer.S(-202508280)
                // A non-null eligibleInDays both shows the switch_not_eligible line with that
                // number and disables the action button, even when the number is 0.
                if (eligibleInDays != null) {
                    r3_2.b(
                        ui.AppScreens.getFormattedString(R.string.switch_not_eligible, arrayOf<Any?>(eligibleInDays), composer), null,
                        secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(typographyLocal) as t3_2).l, composer, 384, 0, 65530
                    )
                }
                b.b_2.w(composer, false, false, true, false)
                composer.r(false)
                // The current plan shows only the current_plan label; every other plan gets the
                // action button, whose label lambda PlanButtonLabel depends on isUpgrade and isLoading.
                if (isCurrent) {
                    composer.S(-202507937)
                    r3_2.b(
                        ui.AppScreens.getStringRes(R.string.current_plan, composer), null, accent, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, (composer.k(typographyLocal) as t3_2).n, composer, 384, 0, 65530
                    )
                    composer.r(false)
                } else {
                    composer.S(-202506738)
                    val buttonPaddingDefault = k0.s_2.a
                    composer.S(1449248637)
                    val colorSchemeLocal = o0_2.a
                    val baseColors = k0.s_2.a(composer.k(colorSchemeLocal) as k0.m0_2)
                    composer.r(false)
                    // The button is enabled only when not busy and eligibleInDays is null.
                    val buttonEnabled = !isBusy && eligibleInDays == null
                    val containerColor = baseColors.a
                    val contentColor = baseColors.b
                    composer.S(-339300779)
                    // unspecifiedColor and unspecified are both u_2.h, so the enabled colors
                    // always resolve to defaultColors.a and .b; the disabled pair uses
                    // baseColors.a and .b and falls back to defaultColors.c and .d only when those
                    // equal u_2.h.
                    val unspecifiedColor = u_2.h
                    val defaultColors = k0.s_2.a(composer.k(colorSchemeLocal) as k0.m0_2)
                    val unspecified = u_2.h
                    val resolvedContainer = if (unspecifiedColor != unspecified) unspecifiedColor else defaultColors.a
                    val resolvedContent = if (unspecifiedColor != unspecified) unspecifiedColor else defaultColors.b
                    val resolvedDisabledContainer = if (containerColor == unspecified) defaultColors.c else containerColor
                    val resolvedDisabledContent = if (contentColor == unspecified) defaultColors.d else contentColor
                    val buttonColors = k0.r_2(
                        resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent
                    )
                    composer.r(false)
                    // onClick's changed value 8388608 shifted right by 21 and masked with 0xe
                    // becomes 4 in the button's first slot.
                    k0.s0_2.a(
                        onClick, null, buttonEnabled, null, buttonColors, null, null, null, null,
                        u0.f_2.b(composer, -444607000, PlanButtonLabel(isUpgrade, isLoading)), composer,
                        ((dirty shr 21) and 0xe) or 0x30000000, 490
                    )
                    composer.r(false)
                }
                b.b_2.w(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = PlanCardRestart(
                    plan, badgeValue, isCurrent, isUpgrade, eligibleInDays, isLoading, isBusy, onClick, changed
                )
            }
        }

        /**
         * Card-shaped placeholder: a column calling ui.AppScreens.BorderedBox three times with the value from
         * ui.AppScreens.skeletonAlpha(animated, composer), sized 180 by 20, 70 by 20 with shape b0.e_2.a(8f), and 90
         * by 16. animated is queried only when the caller's slot for it is 0.
         */
        @JvmStatic
        fun cardPlaceholder(animated: Boolean, composer: m0.o_2, changed: Int) {
            composer.T(-75028236)
            if (((if ((changed and 0xe) == 0) (if (composer.g(animated)) 4 else 2) or changed else changed)
                        and 0xb) == 2 && composer.z()
            ) {
                composer.M()
            } else {
                val shimmerAlpha = ui.AppScreens.skeletonAlpha(animated, composer)
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val padding = 16f
                val paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding)
                val defaultArrangement = w.i_2.a
                val arrangement = w.f_2(10f)
                composer.S(-483455358)
                val measurePolicy = w.q_2.a(arrangement, y0.a_2.m, composer)
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.n()
                val factory = t1.i_2.b
                val content = r1.s0_2.h(paddedModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(measurePolicy, composer, t1.i_2.e)
                p_2.P(locals, composer, t1.i_2.d)
                val setKey = t1.i_2.f
                if (composer.O || composer.H() != compositeKey) {
                    b.b_2.r(compositeKey, composer, compositeKey, setKey)
                }
                b.b_2.s(0, content, t1_2(composer), composer, 2058660585)
                val lineHeight = 20f
                ui.AppScreens.BorderedBox(180f, lineHeight, shimmerAlpha, null, composer, 54, 8)
                ui.AppScreens.BorderedBox(70f, lineHeight, shimmerAlpha, b0.e_2.a(8f), composer, 54, 0)
                // The padding value 16 doubles as the third block's height, so changing the
                // padding also changes that block.
                ui.AppScreens.BorderedBox(90f, padding, shimmerAlpha, null, composer, 54, 8)
                b.b_2.w(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.account.ui.BooleanContentHost(changed, animated)
            }
        }

        /**
         * List placeholder: three rows, each a 16 by 16 block with 50-percent corners, a spacer of
         * 8 and a line block of width 120, 150 or 100, in a column spaced 14. Only changed equal
         * to 0 together with composer.z() leads to the skip.
         */
        @JvmStatic
        fun listPlaceholder(changed: Int, composer: m0.o_2) {
            composer.T(590901811)
            if (changed == 0 && composer.z()) {
                composer.M()
            } else {
                val shimmerAlpha = ui.AppScreens.skeletonAlpha(true, composer)
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val gap = 8f
                val paddedModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 10f, gap)
                val defaultArrangement = w.i_2.a
                val arrangement = w.f_2(14f)
                composer.S(-483455358)
                val measurePolicy = w.q_2.a(arrangement, y0.a_2.m, composer)
                composer.S(-1323940314)
                val compositeKey = composer.P
                val locals = composer.n()
                val factory = t1.i_2.b
                val content = r1.s0_2.h(paddedModifier)
                composer.V()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p_2.P(measurePolicy, composer, t1.i_2.e)
                p_2.P(locals, composer, t1.i_2.d)
                val setKey = t1.i_2.f
                if (composer.O || composer.H() != compositeKey) {
                    b.b_2.r(compositeKey, composer, compositeKey, setKey)
                }
                b.b_2.v(composer, content, composer, 0, 2058660585)
                composer.S(-1755619595)
                // Widths are wrapped in n2.e_2 and read back through field f; the list order fixes
                // the row order.
                val iterator = listOf(n2.e_2(120f), n2.e_2(150f), n2.e_2(100f)).iterator()
                while (iterator.hasNext()) {
                    val lineWidth = iterator.next().f
                    val centerVertically = y0.a_2.k
                    composer.S(693286680)
                    val rowPolicy = w.s0_2.a(w.i_2.a, centerVertically, composer)
                    composer.S(-1323940314)
                    val rowKey = composer.P
                    val rowLocals = composer.n()
                    val rowFactory = t1.i_2.b
                    val rowContent = r1.s0_2.h(y0.i_2.a)
                    composer.V()
                    if (composer.O) {
                        composer.m(rowFactory)
                    } else {
                        composer.h0()
                    }
                    p_2.P(rowPolicy, composer, t1.i_2.e)
                    p_2.P(rowLocals, composer, t1.i_2.d)
                    val rowSetKey = t1.i_2.f
                    if (composer.O || composer.H() != rowKey) {
                        b.b_2.r(rowKey, composer, rowKey, rowSetKey)
                    }
                    b.b_2.v(composer, rowContent, composer, 0, 2058660585)
                    val iconSize = 16f
                    val defaultShape = b0.e_2.a
                    // A corner of 50 on all four sides gives each small block the same rounded
                    // shape b0.d_2.
                    val corner = b0.c_2(50)
                    ui.AppScreens.BorderedBox(iconSize, iconSize, shimmerAlpha, b0.d_2(corner, corner, corner, corner), composer, 54, 0)
                    v0.b_2.k(composer, androidx.compose.foundation.layout.c_2.i(gap))
                    ui.AppScreens.BorderedBox(lineWidth, iconSize, shimmerAlpha, null, composer, 48, 8)
                    b.b_2.w(composer, false, true, false, false)
                }
                b.b_2.w(composer, false, false, true, false)
                composer.r(false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.server.ui.PreviewContent(changed, 0)
            }
        }

        /**
         * Binary search for the interval containing value in a list sorted by ascending start
         * (field a of each y.f_2). It returns the index whose start equals value, or the last
         * index whose start is below value; a value below every start gives 0, and an empty list
         * also gives 0 because high starts at -1. Example with starts 0, 10 and 20: 15 gives 1, 25
         * gives 2, and 5 gives 0.
         */
        @JvmStatic
        fun findIntervalIndex(value: Int, intervals: o0.f_2): Int {
            var high = intervals.h - 1
            var low = 0
            while (low < high) {
                val middle = (high - low) / 2 + low
                val items = intervals.f
                val start = (items[middle] as y.f_2).a
                if (start == value) {
                    return middle
                }
                // A start at or above value moves high below middle; the equal case has already
                // returned.
                if (start >= value) {
                    high = middle - 1
                    continue
                }
                // When value lies before the next start, middle is the containing interval.
                // Reading items[low] stays in bounds because middle is below high, so low = middle
                // + 1 never exceeds high, which is at most the last index.
                low = middle + 1
                if (value < (items[low] as y.f_2).a) {
                    return middle
                }
            }
            // Reached when the range narrows to one index, as for 25 over starts 0, 10 and 20 (low
            // ends at 2) or for 5 (high drops to 0).
            return low
        }

        /**
         * Intrinsic size of a weighted row or column: when the layout and intrinsic orientations
         * match it returns the main-axis size, otherwise the cross-axis size with each child
         * measured under the space it would get. Weights come from parentDataOf and weightOf, so
         * children without r0_2 parent data count as fixed, and negative weights are ignored. An
         * empty list gives 0.
         */
        @JvmStatic
        fun intrinsicSize(
            children: List<*>,
            targetSize: (e0_2, Int) -> Int,
            otherSize: (e0_2, Int) -> Int,
            availableSize: Int,
            spacing: Int,
            layoutOrientation: Int,
            intrinsicOrientation: Int
        ): Int {
            var index = 0
            // Main axis: fixed children add their targetSize; each weighted child contributes size
            // divided by weight, and the largest such per-unit value times the total weight is the
            // weighted share. Example: a fixed child of 40, a weight-1 child of 30 and a weight-2
            // child of 20 with spacing 8 give per-unit values 30 and 10; 30 times total weight 3
            // is 90 before z7.a_2.E, then 40 and two gaps of 8 are added.
            if (layoutOrientation == intrinsicOrientation) {
                if (!children.isEmpty()) {
                    val size = children.size
                    var maxWeightUnit = 0
                    var fixedSpace = 0
                    var totalWeight = 0.0f
                    while (index < size) {
                        val child = children.get(index) as e0_2
                        val weight = weightOf(parentDataOf(child))
                        val childSize = targetSize(child, availableSize)
                        if (weight == 0.0f) {
                            fixedSpace += childSize
                        } else if (weight > 0.0f) {
                            totalWeight += weight
                            maxWeightUnit = max(maxWeightUnit, z7.a_2.E(childSize / weight))
                        }
                        index++
                    }
                    val weightedSpace = z7.a_2.E(maxWeightUnit * totalWeight) + fixedSpace
                    return (children.size - 1) * spacing + weightedSpace
                }
            } else if (!children.isEmpty()) {
                // Cross axis: gaps are reserved first but never beyond availableSize. Each fixed
                // child then gets its otherSize for an unbounded input, capped by what is left;
                // that amount is added to the used space, and its targetSize under it competes for
                // the cross size.
                var usedSpace = min((children.size - 1) * spacing, availableSize)
                val size = children.size
                var crossSize = 0
                var totalWeight = 0.0f
                for (i in 0 until size) {
                    val child = children.get(i) as e0_2
                    val weight = weightOf(parentDataOf(child))
                    if (weight == 0.0f) {
                        val childSpace = min(otherSize(child, Int.MAX_VALUE), availableSize - usedSpace)
                        usedSpace += childSpace
                        crossSize = max(crossSize, targetSize(child, childSpace))
                    } else if (weight > 0.0f) {
                        totalWeight += weight
                    }
                }
                // The space left after fixed children is divided by the total weight; with an
                // unbounded availableSize every weighted child is measured under Int.MAX_VALUE
                // instead, and without weighted children the share is 0.
                val weightUnitSpace: Int = if (totalWeight == 0.0f) {
                    0
                } else if (availableSize == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else {
                    // max(..., 0) keeps the share non-negative when gaps and fixed children
                    // already fill the space. Example: availableSize 200 with 120 used and total
                    // weight 2 gives 40.0f before z7.a_2.E, and a weight-1.5 child is then
                    // measured under z7.a_2.E of 1.5 times that share.
                    z7.a_2.E(max(availableSize - usedSpace, 0) / totalWeight)
                }
                val count = children.size
                while (index < count) {
                    val child = children.get(index) as e0_2
                    val weight = weightOf(parentDataOf(child))
                    if (weight > 0.0f) {
                        crossSize = max(
                            crossSize,
                            targetSize(
                                child,
                                if (weightUnitSpace != Int.MAX_VALUE) z7.a_2.E(weightUnitSpace * weight) else Int.MAX_VALUE
                            )
                        )
                    }
                    index++
                }
                return crossSize
            }
            return 0
        }

        /**
         * Tests the direction of a run of z1.m_2 nodes: for each consecutive pair it takes the
         * absolute differences of components d and e of their e().a() values, folds the results
         * with d1.c_2.g, and returns true only when component e of the total is strictly less than
         * component d. Lists with fewer than two nodes return true, and equal components return
         * false.
         */
        @JvmStatic
        fun isMostlyHorizontal(nodes: ArrayList<*>): Boolean {
            if (nodes.size >= 2) {
                val distances: List<*>
                if (nodes.size != 0 && nodes.size != 1) {
                    val deltas = ArrayList<d1.c_2>()
                    distances = deltas
                    var previous = nodes.get(0)
                    val lastIndex = nodes.lastIndex
                    var i = 0
                    while (i < lastIndex) {
                        i++
                        val current = nodes.get(i)
                        val currentNode = current as z1.m_2
                        val previousNode = previous as z1.m_2
                        // z7.a_2.d combines the two absolute differences into the value wrapped by
                        // d1.c_2, one entry per consecutive pair.
                        val delta = z7.a_2.d(
                            abs(d1.c_2.d(previousNode.e().a()) - d1.c_2.d(currentNode.e().a())),
                            abs(d1.c_2.e(previousNode.e().a()) - d1.c_2.e(currentNode.e().a()))
                        )
                        deltas.add(d1.c_2(delta))
                        previous = current
                    }
                } else {
                    distances = emptyList<Any>()
                }
                val total: Long
                if (distances.size == 1) {
                    total = (distances.first() as d1.c_2).a
                } else {
                    if (distances.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var sum = distances.first()
                    val lastIndex = distances.lastIndex
                    if (1 <= lastIndex) {
                        var i = 1
                        while (true) {
                            val next = (distances.get(i) as d1.c_2).a
                            sum = d1.c_2(d1.c_2.g((sum as d1.c_2).a, next))
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    total = (sum as d1.c_2).a
                }
                val horizontal = d1.c_2.d(total)
                // Example: a total with d = 30 and e = 10 returns true, while e of 30 or more
                // returns false.
                if (!(d1.c_2.e(total) < horizontal)) {
                    return false
                }
            }
            return true
        }

        /**
         * Closes and swallows only IOException; null is a no-op, and other exceptions such as
         * RuntimeException still propagate.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) try {
                closeable.close()
            } catch (_: IOException) {
            }
        }

        /**
         * Keeps a boolean state created once as false, and passes the interaction source and the
         * effect g_2(interactionSource, state, null, 0) to p_2.f. The effect lambda is rebuilt
         * when composer.f reports a change in the source or the state, and the same state object
         * is returned on every pass.
         */
        @JvmStatic
        fun collectInteractionState(interactionSource: l_2, composer: m0.o_2, changed: Int): v0_2 {
            composer.S(-1805515472)
            composer.S(-492369756)
            var stateSlot = composer.H()
            val empty: q0_2 = m0.k_2.a
            if (stateSlot == empty) {
                stateSlot = p_2.I(false, q0_2.j)
                composer.e0(stateSlot)
            }
            composer.r(false)
            val state = stateSlot as v0_2
            composer.S(2084875410)
            val inputsChanged = composer.f(interactionSource) or composer.f(state)
            var effectSlot = composer.H()
            if (inputsChanged || effectSlot == empty) {
                effectSlot = g_2(interactionSource, state, null, 0)
                composer.e0(effectSlot)
            }
            val effect = effectSlot as Function2<*, *, *>
            composer.r(false)
            p_2.f(interactionSource, composer, effect)
            composer.r(false)
            return state
        }

        /**
         * Opens the raw resource and copies it into the file; the input stream is closed in
         * finally whether copying succeeds, returns false or throws, and a NotFoundException for
         * an unknown id propagates with nothing to close.
         */
        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            var inputStream: InputStream? = null
            try {
                inputStream = resources.openRawResource(id)
                return copyStreamToFile(file, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        /**
         * Overwrites the file with the whole stream in 1024-byte chunks and returns true, or logs
         * and returns false on any IOException, including failure to open the file. The input
         * stream is left open for the caller to close, and a failed copy can leave a partially
         * written file behind.
         */
        @JvmStatic
        fun copyStreamToFile(
            file: File,
            inputStream: InputStream
        ): Boolean {
            // allowThreadDiskWrites returns the previous policy, which the finally block restores
            // in every case, so the relaxed policy covers only this copy.
            val threadPolicy: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskWrites()
            var fileOutputStream: FileOutputStream? = null
            try {
                // Passing false for append truncates any existing content before writing.
                fileOutputStream = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read: Int = inputStream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    fileOutputStream.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(fileOutputStream)
                StrictMode.setThreadPolicy(threadPolicy)
            }
        }
    }
}
