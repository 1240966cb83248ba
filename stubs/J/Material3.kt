// The real material3 calls behind the J.* stand-ins (Java entry points that take R8's pruned argument
// lists); each function here gets what was passed plus the $default mask (bit = the REAL parameter index).
package J

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

object Material3 {
    /** Text(String) = J.I0_2.b; real indices: 0 text 1 modifier 2 color 3 fontSize 5 fontWeight 7 letterSpacing
     *  9 textAlign 10 lineHeight 11 overflow 12 softWrap 13 maxLines 14 minLines 16 style */
    @JvmStatic @Composable
    fun text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
             textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: Any?, mask: Int) {
        Text(
            text ?: "", mod(modifier), if (mask.given(2)) color(color) else Color.Unspecified,
            if (mask.given(3)) unit(fontSize) else TextUnit.Unspecified, null,
            if (mask.given(5)) weight(fontWeight) else null, null,
            if (mask.given(7)) unit(letterSpacing) else TextUnit.Unspecified, null,
            if (mask.given(9)) align(textAlign) else null,
            if (mask.given(10)) unit(lineHeight) else TextUnit.Unspecified,
            if (mask.given(11)) overflow(overflow) else TextOverflow.Clip, if (mask.given(12)) softWrap else true,
            if (mask.given(13)) maxLines else Int.MAX_VALUE, if (mask.given(14)) minLines else 1, null,
            if (mask.given(16)) style(style) else LocalTextStyle.current,
        )
    }

    /** Text(AnnotatedString) = J.I0_2.c: R8 dropped its mask, a zero stands for the default. */
    @JvmStatic @Composable
    fun annotated(text: Any?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
                  lineHeight: Long, overflow: Int, maxLines: Int, minLines: Int, style: Any?) {
        Text(
            text as? AnnotatedString ?: AnnotatedString(text?.toString() ?: ""), mod(modifier),
            if (color != 0L) color(color) else Color.Unspecified, unit(fontSize), null, null, null,
            unit(letterSpacing), null, align(textAlign), unit(lineHeight),
            if (overflow != 0) overflow(overflow) else TextOverflow.Clip, true,
            if (maxLines > 0) maxLines else Int.MAX_VALUE, if (minLines > 0) minLines else 1, emptyMap(), {},
            if (style != null) style(style) else LocalTextStyle.current,
        )
    }

    /** AlertDialog = J.n0_2.a; real indices: 0 onDismiss 1 confirm 2 modifier 3 dismiss (4 icon, pruned) 5 title
     *  6 text 7 shape 8 container 9 iconContent 10 titleContent 11 textContent 12 tonalElevation 13 properties */
    @JvmStatic @Composable
    fun alertDialog(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, title: Any?, text: Any?,
                    shape: Any?, container: Long, iconContent: Long, titleContent: Long, textContent: Long,
                    tonalElevation: Float, properties: Any?, mask: Int) {
        AlertDialog(
            fn0(onDismiss), slot(confirm)!!, mod(modifier), if (mask.given(3)) slot(dismiss) else null, null,
            if (mask.given(5)) slot(title) else null, if (mask.given(6)) slot(text) else null,
            if (mask.given(7)) shape(shape) else AlertDialogDefaults.shape,
            if (mask.given(8)) color(container) else AlertDialogDefaults.containerColor,
            if (mask.given(9)) color(iconContent) else AlertDialogDefaults.iconContentColor,
            if (mask.given(10)) color(titleContent) else AlertDialogDefaults.titleContentColor,
            if (mask.given(11)) color(textContent) else AlertDialogDefaults.textContentColor,
            if (mask.given(12)) tonalElevation.dp else AlertDialogDefaults.TonalElevation,
            properties as? DialogProperties ?: DialogProperties(),
        )
    }

    /** Button = J.n0_2.b; real indices: 0 onClick 1 modifier 2 enabled 3 shape 4 colors 5 elevation 6 border
     *  7 contentPadding (8 interactionSource, pruned) 9 content */
    @JvmStatic @Composable
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, mask: Int) {
        Button(
            fn0(onClick), mod(modifier), if (mask.given(2)) enabled else true,
            if (mask.given(3)) shape(shape) else ButtonDefaults.shape,
            (colors as? l_2)?.real?.takeIf { mask.given(4) } ?: ButtonDefaults.buttonColors(),
            content = rowSlot(content),
        )
    }

    /** IconButton = J.n0_2.d; real indices: 0 onClick 1 modifier 2 enabled 3 colors (4 interactionSource) 5 content */
    @JvmStatic @Composable
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, mask: Int) {
        IconButton(fn0(onClick), mod(modifier), if (mask.given(2)) enabled else true, content = slot(content)!!)
    }

    /** TextButton = J.n0_2.f; real indices: 0 onClick 1 modifier 2 enabled, the rest default, 9 content */
    @JvmStatic @Composable
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, mask: Int) {
        TextButton(fn0(onClick), mod(modifier), if (mask.given(2)) enabled else true, content = rowSlot(content))
    }

    /** OutlinedTextField = J.d0_2.a; real indices: 0 value 1 onValueChange 2 modifier 3 enabled 4 readOnly
     *  5 textStyle 6 label 7 placeholder 8 leadingIcon 9 trailingIcon 14 visualTransformation 15 keyboardOptions
     *  16 keyboardActions 17 singleLine 18 maxLines 19 minLines 21 shape 22 colors */
    @JvmStatic @Composable
    fun outlinedTextField(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean,
                          textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
                          visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
                          singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, mask: Int) {
        val change = fn1(onValueChange)
        val singleLine = if (mask.given(17)) singleLine else false
        OutlinedTextField(
            value ?: "", { v: String -> change(v) }, mod(modifier), if (mask.given(3)) enabled else true,
            if (mask.given(4)) readOnly else false, if (mask.given(5)) style(textStyle) else LocalTextStyle.current,
            if (mask.given(6)) slot(label) else null, if (mask.given(7)) slot(placeholder) else null,
            if (mask.given(8)) slot(leadingIcon) else null, if (mask.given(9)) slot(trailingIcon) else null,
            null, null, null, false,
            if (mask.given(14)) visual(visualTransformation) else VisualTransformation.None,
            if (mask.given(15)) keyboardOptions(keyboardOptions) else KeyboardOptions.Default,
            if (mask.given(16)) keyboardActions(keyboardActions) else KeyboardActions.Default, singleLine,
            if (mask.given(18)) maxLines else if (singleLine) 1 else Int.MAX_VALUE, if (mask.given(19)) minLines else 1,
            null, if (mask.given(21)) shape(shape) else OutlinedTextFieldDefaults.shape,
            (colors as? D0_2)?.real?.takeIf { mask.given(22) } ?: OutlinedTextFieldDefaults.colors(),
        )
    }

    /** Icon(Painter) and Icon(ImageVector) = J.M_2.a / b; real indices: 0 icon 1 description 2 modifier 3 tint */
    @JvmStatic @Composable
    fun icon(icon: Any?, description: String?, modifier: Any?, tint: Long, mask: Int) {
        val t = if (mask.given(3)) color(tint) else LocalContentColor.current
        when (val i = image(icon)) {
            is ImageVector -> Icon(i, description, mod(modifier), t)
            else -> Icon(i as Painter, description, mod(modifier), t)
        }
    }

    /** Surface = J.C0_2.a; real indices: 0 modifier 1 shape 2 color 3 contentColor 4 tonalElevation
     *  5 shadowElevation 6 border 7 content */
    @JvmStatic @Composable
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
                shadowElevation: Float, border: Any?, content: Any?, mask: Int) {
        val c = if (mask.given(2)) color(color) else MaterialTheme.colorScheme.surface
        Surface(
            mod(modifier), if (mask.given(1)) shape(shape) else RectangleShape, c,
            if (mask.given(3)) color(contentColor) else contentColorFor(c),
            if (mask.given(4)) tonalElevation.dp else 0.dp, if (mask.given(5)) shadowElevation.dp else 0.dp,
            if (mask.given(6)) border(border) else null, slot(content)!!,
        )
    }

    /** clickable Surface = J.C0_2.b; real indices: 0 onClick 1 modifier 2 enabled 3 shape 4 color 5 contentColor
     *  (6 tonalElevation, pruned) 7 shadowElevation 8 border 9 interactionSource 10 content */
    @JvmStatic @Composable
    fun clickableSurface(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long,
                         contentColor: Long, shadowElevation: Float, border: Any?, content: Any?, mask: Int) {
        val c = if (mask.given(4)) color(color) else MaterialTheme.colorScheme.surface
        Surface(
            fn0(onClick), mod(modifier), if (mask.given(2)) enabled else true,
            if (mask.given(3)) shape(shape) else RectangleShape, c,
            if (mask.given(5)) color(contentColor) else contentColorFor(c), 0.dp,
            if (mask.given(7)) shadowElevation.dp else 0.dp, if (mask.given(8)) border(border) else null, null,
            slot(content)!!,
        )
    }

    /** CircularProgressIndicator = J.l0_2.a: R8 dropped its mask, a zero stands for the default. */
    @JvmStatic @Composable
    fun progress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
        CircularProgressIndicator(
            mod(modifier), if (color != 0L) color(color) else ProgressIndicatorDefaults.circularColor,
            if (strokeWidth != 0f) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            if (trackColor != 0L) color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap },
        )
    }

    /** ButtonDefaults.buttonColors = J.m_2.a; 0 container 1 content 2 disabledContainer 3 disabledContent */
    @JvmStatic @Composable
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): l_2 =
        l_2(ButtonDefaults.buttonColors().copy(
            pick(mask, 0, container), pick(mask, 1, content), pick(mask, 2, disabledContainer),
            pick(mask, 3, disabledContent),
        ))

    /** OutlinedTextFieldDefaults.colors = J.W_2.c: 21 colours, `at` gives each one's real index. */
    @JvmStatic @Composable
    fun textFieldColors(c: LongArray, mask: Int): D0_2 {
        val at = intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 11, 12, 13, 14, 15, 16, 19, 20, 21, 23, 24, 25)
        val v = arrayOfNulls<Color>(26)
        for (i in c.indices) v[at[i]] = pick(mask, at[i], c[i])
        fun g(i: Int) = v[i] ?: Color.Unspecified
        return D0_2(OutlinedTextFieldDefaults.colors().copy(
            focusedTextColor = g(0), unfocusedTextColor = g(1), disabledTextColor = g(2), errorTextColor = g(3),
            focusedContainerColor = g(4), unfocusedContainerColor = g(5), disabledContainerColor = g(6),
            errorContainerColor = g(7), cursorColor = g(8), focusedIndicatorColor = g(11),
            unfocusedIndicatorColor = g(12), disabledIndicatorColor = g(13), errorIndicatorColor = g(14),
            focusedLeadingIconColor = g(15), unfocusedLeadingIconColor = g(16), focusedTrailingIconColor = g(19),
            unfocusedTrailingIconColor = g(20), disabledTrailingIconColor = g(21), focusedLabelColor = g(23),
            unfocusedLabelColor = g(24), disabledLabelColor = g(25),
        ))
    }

    /** MaterialTheme = J.P_2.a, handing the theme's typography and shapes to J.K0_2 / J.y0_2 as well. */
    @JvmStatic @Composable
    fun theme(content: Any?) {
        val body = slot(content)!!
        MaterialTheme {
            val typography = MaterialTheme.typography
            val shapes = MaterialTheme.shapes
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider(
                (K0_2.a.real as ProvidableCompositionLocal<J0_2>) provides remember(typography) { J0_2(typography) },
                (y0_2.a.real as ProvidableCompositionLocal<x0_2>) provides remember(shapes) { x0_2(shapes) },
                content = body,
            )
        }
    }

    // ---- conversions of what the Java files pass ----

    private fun Int.given(bit: Int) = this and (1 shl bit) == 0

    private fun pick(mask: Int, bit: Int, v: Long) = if (mask.given(bit)) color(v) else Color.Unspecified

    /** a packed Color (what f0.E_2.d / f0.q_2 hold); a bare 32-bit ARGB is read as such */
    private fun color(v: Long): Color = if (v ushr 32 == 0L && v != 0L) Color(v.toInt()) else Color(v.toULong())

    /** a packed TextUnit (type in the high word: 1 = sp, 2 = em) */
    private fun unit(v: Long): TextUnit = when (v and 0xFF_0000_0000L) {
        0x1_0000_0000L -> Float.fromBits(v.toInt()).sp
        0x2_0000_0000L -> Float.fromBits(v.toInt()).em
        else -> TextUnit.Unspecified
    }

    /** TextOverflow's int (1 Clip, 2 Ellipsis, 3 Visible; 4/5, the start/middle ellipsis of later versions, as Ellipsis) */
    private fun overflow(v: Int) = when (v) {
        1 -> TextOverflow.Clip
        3 -> TextOverflow.Visible
        else -> TextOverflow.Ellipsis
    }

    private fun mod(x: Any?): Modifier = Y.p_2.real(x as? Modifier)

    private fun shape(x: Any?): Shape = x as? Shape ?: RectangleShape

    private fun style(x: Any?): TextStyle = (x as? I0.O_2)?.real ?: x as? TextStyle ?: TextStyle.Default

    private fun weight(x: Any?): FontWeight? = (x as? M0.k_2)?.real ?: x as? FontWeight

    private fun align(x: Any?): TextAlign? = (x as? T0.k_2)?.real ?: x as? TextAlign

    /** the files build the project's twin ui.core.BorderStroke (width, brush f0.J_2), compiled only with the app
     *  files (outside this source root's reach while they are excluded), hence read by its field names */
    private fun border(x: Any?): BorderStroke? = when (x) {
        null, is BorderStroke -> x as BorderStroke?
        else -> BorderStroke(x.javaClass.getField("width").getFloat(x).dp, (x.javaClass.getField("brush").get(x) as f0.J_2).real)
    }

    private fun image(x: Any?): Any? = when (x) {
        is k0.b_2 -> x.real
        is l0.f_2 -> x.real
        else -> x
    }

    private fun visual(x: Any?): VisualTransformation = x as? VisualTransformation ?: VisualTransformation.None

    private fun keyboardOptions(x: Any?): KeyboardOptions = (x as? C.q0_2)?.real ?: KeyboardOptions.Default

    private fun keyboardActions(x: Any?): KeyboardActions = (x as? C.p0_2)?.real ?: KeyboardActions.Default

    private fun fn0(x: Any?): () -> Unit {
        val f = x as Function0<*>
        return { f.invoke() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun fn1(x: Any?): (String) -> Unit {
        val f = x as Function1<Any?, *>
        return { f.invoke(it) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(x: Any?): T = x as T

    /** a slot as the composable lambda Compose calls; project lambdas only ever reach it wrapped in U.g_2 */
    @Composable
    private fun slot(x: Any?): (@Composable () -> Unit)? = if (x == null) null else unchecked(lambda(x))

    /** the files' bodies cast their receiver to y.S_2: the real RowScope goes in wrapped */
    @Composable
    private fun rowSlot(x: Any?): @Composable RowScope.() -> Unit {
        val f: Function3<Any?, Composer, Int, Unit> = unchecked(lambda(x!!))
        return { f.invoke(remember(this) { y.S_2(this) }, currentComposer, 0) }
    }

    /** a U.g_2 (or another composable lambda of the runtime) as is; a bare project lambda wrapped in U.g_2 */
    @Composable
    private fun lambda(x: Any): Any =
        if (x is U.g_2 || x is ComposableLambda) x else remember(x) { U.g_2(x.javaClass.name.hashCode(), true, x) }
}
