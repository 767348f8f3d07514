/*
 * Gathers stateless one-line helpers in a singleton object: string and builder concatenation, view
 * and layout-params construction, numeric formulas, map and sparse-array filling, and logging
 * through the platform log and several bundled SDK loggers. The object holds no fields, so no
 * helper shares state with another and calls can come in any order. Helpers that take a caller's
 * StringBuilder append to it in place and return its whole contents, so that builder keeps growing
 * across calls. Several numeric helpers parse the text of an EditText or TextView and throw
 * NumberFormatException when that text is not a number.
 */
package app.ui.util

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.util.TypedValue

import app.base.log.DebugLog
import app.system.IntentHelper
import common.util.ToastUtils

import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import com.bytedance.msdk.api.d.hc
import com.bytedance.msdk.core.hc_2
import com.bytedance.msdk.core.tc.tc
import com.bytedance.msdk.d.u.b
import com.bytedance.msdk.u.an
import com.bytedance.msdk.u.b_2
import com.bytedance.sdk.component.adexpress.dynamic.b.gb
import com.bytedance.sdk.openadsdk.core.fs.r_2
import com.bytedance.sdk.openadsdk.w.c_2
import com.czhj.sdk.logger.SigmobLog
import com.umeng.commonsdk.debug.UMLogUtils

import java.io.File
import java.util.Collections
import java.util.function.Function

import org.json.JSONObject

/** Small shared helpers for strings, views, maps and logging. */
object CommonUtils {
    /**
     * openIntent is changed in place by having its data set from IntentHelper.dataUri(context).
     * The launch and the returned flag both come from the fallback context and intent, not from
     * openIntent.
     */
    fun launchWithData(context: Context, openIntent: Intent, fallbackContext: Context, fallbackIntent: Intent): Boolean {
        openIntent.data = IntentHelper.dataUri(context)
        return IntentHelper.launch(fallbackContext, fallbackIntent)
    }
    fun concatStrings3(a: String, b: String, c: String): String = StringBuilder(a).append(b).append(c).toString()
    /**
     * The comparison goes through TextUtils.equals, so a null type from the config yields false
     * rather than throwing.
     */
    fun isTypeEqual(adConfig: gb, type: String): Boolean = android.text.TextUtils.equals(adConfig.tc().getType(), type)
    fun joinThree(a: String, b: String, c: String): String = "$a$b$c"
    /**
     * The same ignoreCase flag governs both checks: "Log.TXT" with prefix "log" and suffix ".txt"
     * matches only when ignoreCase is true.
     */
    fun fileNameMatches(file: File, prefix: String, suffix: String, ignoreCase: Boolean): Boolean {
        return file.name.startsWith(prefix, ignoreCase) && file.name.endsWith(suffix, ignoreCase)
    }
    fun joinFour(a: String, b: String, c: String, d: String): String = "$a$b$c$d"
    /**
     * String.equals is case-sensitive, so a thread named "Main" does not match "main".
     */
    fun isCurrentThreadNamed(name: String): Boolean = Thread.currentThread().name.equals(name)
    fun appendUrl(base: String, builder: StringBuilder): String { builder.append(UMLogUtils.makeUrl(base)); return builder.toString() }
    fun fileExists(path: String): Boolean = File(path).exists()
    /**
     * Empty or non-numeric text makes toFloat throw NumberFormatException; "1.5" gives 1.5f.
     */
    fun parseEditFloat(edit: android.widget.EditText): Float = edit.text.toString().toFloat()
    /**
     * Int arithmetic wraps silently on overflow; for "a" (hashCode 97), seed 1 and prime 31 the
     * result is (97 + 1) * 31 = 3038.
     */
    fun hashCombine(s: String, seed: Int, prime: Int): Int = (s.hashCode() + seed) * prime
    fun appendIntChar(builder: StringBuilder, a: Int, b: Char): String { builder.append(a); builder.append(b); return builder.toString() }
    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException on an
     * unknown string, in which case nothing is returned. The returned Int comes from r_2.b(ctx,
     * dp) and does not depend on the color.
     */
    fun setColorAndConvertDp(color: String, drawable: android.graphics.drawable.GradientDrawable, ctx: android.content.Context, dp: Float): Int {
        drawable.setColor(android.graphics.Color.parseColor(color))
        return r_2.b(ctx, dp)
    }
    /**
     * The builder is edited in place: "abcdef" with start 1, end 3, s "X" and c '!' becomes
     * "aXdef!", because "bc" is replaced before the char is appended.
     */
    fun replaceRangeAppend(builder: StringBuilder, start: Int, end: Int, s: String, c: Char): String {
        return builder.replace(start, end, s).append(c).toString()
    }
    /**
     * The default is parsed before the lookup, so a non-numeric default throws
     * NumberFormatException even when the key is present; with the key missing and default "5" the
     * result is 5.
     */
    fun optIntParsed(defaultValue: String, json: JSONObject, key: String): Int = json.optInt(key, Integer(defaultValue).toInt())
    fun appendIntString(builder: StringBuilder, a: Int, s: String): String { builder.append(a); builder.append(s); return builder.toString() }
    /**
     * List.hashCode depends on every element in order, so equal lists mix to the same value;
     * overflow wraps as in hashCombine.
     */
    fun listHashMix(list: List<*>, seed: Int, prime: Int): Int = (list.hashCode() + seed) * prime
    fun appendLongChar(builder: StringBuilder, a: Long, b: Char): String { builder.append(a); builder.append(b); return builder.toString() }
    /**
     * Only the component is set; the intent carries no action, data or flags.
     */
    fun newIntentForClass(pkg: String, cls: String): android.content.Intent { val intent = android.content.Intent(); intent.setClassName(pkg, cls); return intent }
    fun appendLongString(builder: StringBuilder, a: Long, s: String): String { builder.append(a); builder.append(s); return builder.toString() }
    /**
     * Runs the same chain as buildCacheChain and then calls hc() on its end; applyCacheFunction
     * hands this same value to a caller's function.
     */
    fun buildCacheArray(id: Int, cls: Class<*>): android.util.SparseArray<Any?> = c_2.d().d(id).d(cls).hc()
    fun appendObjectString(builder: StringBuilder, a: Any?, s: String): String { builder.append(a); builder.append(s); return builder.toString() }
    /**
     * The id set here is what findViewById and the anchor argument of createRelativeParamsWithRule
     * can refer to.
     */
    fun createImageView(ctx: android.content.Context, id: Int): android.widget.ImageView { val v = android.widget.ImageView(ctx); v.setId(id); return v }
    fun appendStringChar(builder: StringBuilder, s: String, c: Char): String { builder.append(s); builder.append(c); return builder.toString() }
    /**
     * Despite the names, rangeFrom is the multiplier and rangeTo the added offset: value 5, from
     * 2, rangeFrom 3, rangeTo 1 gives (5 - 2) * 3 + 1 = 10.
     */
    fun linearInterpolate(value: Double, from: Double, rangeFrom: Double, rangeTo: Double): Double = (value - from) * rangeFrom + rangeTo
    fun appendStringTwoChars(builder: StringBuilder, s: String, c1: Char, c2: Char): String { builder.append(s); builder.append(c1); builder.append(c2); return builder.toString() }
    /**
     * The id goes on the given view, but the params returned are new and not attached to it; the
     * caller must apply them.
     */
    fun createLinearParams(v: android.widget.TextView, id: Int, width: Int, height: Int): android.widget.LinearLayout.LayoutParams { v.setId(id); return android.widget.LinearLayout.LayoutParams(width, height) }
    fun appendTwoStrings(builder: StringBuilder, a: String, b: String): String { builder.append(a); builder.append(b); return builder.toString() }
    fun createLinearLayout(ctx: android.content.Context, id: Int): android.widget.LinearLayout { val l = android.widget.LinearLayout(ctx); l.setId(id); return l }
    fun appendThreeStrings(builder: StringBuilder, a: String, b: String, c: String): String { builder.append(a); builder.append(b); builder.append(c); return builder.toString() }
    /**
     * The one-argument addRule sets a verb such as RelativeLayout.CENTER_IN_PARENT with no anchor
     * view.
     */
    fun createRelativeParams(width: Int, height: Int, rule: Int): android.widget.RelativeLayout.LayoutParams {
        val lp = android.widget.RelativeLayout.LayoutParams(width, height); lp.addRule(rule); return lp
    }
    fun parseEditTimesFloat(edit: android.widget.EditText, value: Float): Float = edit.text.toString().toFloat() * value
    /**
     * rule2 is the subject of rule1, normally an anchor view id, as in BELOW with a sibling's id.
     */
    fun createRelativeParamsWithRule(width: Int, height: Int, rule1: Int, rule2: Int): android.widget.RelativeLayout.LayoutParams {
        val lp = android.widget.RelativeLayout.LayoutParams(width, height); lp.addRule(rule1, rule2); return lp
    }
    fun appendFourStrings(builder: StringBuilder, a: String, b: String, c: String, d: String): String {
        builder.append(a); builder.append(b); builder.append(c); builder.append(d); return builder.toString()
    }
    /**
     * Both verbs are set on the same params, for example ALIGN_PARENT_BOTTOM together with
     * CENTER_HORIZONTAL.
     */
    fun createRelativeParamsWithRules(width: Int, height: Int, r1: Int, r2: Int): android.widget.RelativeLayout.LayoutParams {
        val lp = android.widget.RelativeLayout.LayoutParams(width, height); lp.addRule(r1); lp.addRule(r2); return lp
    }
    fun appendBooleanChar(builder: StringBuilder, a: Boolean, b: Char): String { builder.append(a); builder.append(b); return builder.toString() }
    fun createRelativeLayout(ctx: android.content.Context, id: Int): android.widget.RelativeLayout {
        val l = android.widget.RelativeLayout(ctx); l.setId(id); return l
    }
    /**
     * A throwable with no message appends the text "null", since StringBuilder.append writes null
     * strings that way.
     */
    fun appendThrowableMessage(e: Throwable, builder: StringBuilder): String { builder.append(e.message); return builder.toString() }
    fun createTextView(ctx: android.content.Context, id: Int): android.widget.TextView { val v = android.widget.TextView(ctx); v.setId(id); return v }
    fun newStringBufferAppend(seed: String, s: String): StringBuffer = StringBuffer(seed).append(s)
    fun buildCacheChain(id: Int, cls: Class<*>): c_2 = c_2.d().d(id).d(cls)
    /**
     * capacity only sizes the initial buffer; a negative value throws NegativeArraySizeException.
     */
    fun newStringBuilderCapacity(capacity: Int, s: String): StringBuilder = StringBuilder(capacity).append(s)
    fun createBoldTextInfo(bold: Boolean): com.kongzue.dialogx.util.TextInfo = com.kongzue.dialogx.util.TextInfo().setBold(bold)
    fun newStringBuilderFrom(s: String): StringBuilder = StringBuilder().append(s)
    fun createSplashMonitorInfo(status: Int): com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo =
        com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo().setStatus(status)
    fun newStringBuilderIntString(s: String, a: Int, b: String): StringBuilder = StringBuilder(s).append(a).append(b)
    fun linearInterpolateFloat(value: Float, from: Float, rangeFrom: Float, rangeTo: Float): Float = (value - from) * rangeFrom + rangeTo
    fun buildStringIntString(s1: String, a: Int, s2: String): StringBuilder = StringBuilder().append(s1).append(a).append(s2)
    fun createBeaconHolder(pack: com.tencent.tmsbeacon.pack.a_2): com.tencent.tmsbeacon.pack.a_2.a_3 {
        val beacon = com.tencent.tmsbeacon.pack.a_2.a_3(); pack.a(beacon); return beacon
    }
    fun buildStringFiveParts(s1: String, a: Int, s2: String, b: Int, s3: String): StringBuilder =
        StringBuilder().append(s1).append(a).append(s2).append(b).append(s3)
    /**
     * Float division never throws here: text "4" with value 10 gives 2.5, while text "0" gives
     * Infinity, or NaN when value is also 0.
     */
    fun divideByEditValue(edit: android.widget.EditText, value: Float): Float = value / edit.text.toString().toFloat()
    fun newStringBuilderLong(s: String, a: Long, b: String): StringBuilder = StringBuilder(s).append(a).append(b)
    /**
     * With a = 3, pow = 2 and add = 16 the result is sqrt(9 + 16) = 5; a negative sum under the
     * root gives NaN.
     */
    fun sqrtPowPlus(a: Double, pow: Double, add: Double): Double = Math.sqrt(Math.pow(a, pow) + add)
    /**
     * The logged text and the returned value are independent; ret is passed through unchanged.
     */
    fun logAndReturnInt(s: String, a: Int, ret: Int): Int { DebugLog.log(s + a); return ret }
    fun parseViewFloat(v: android.widget.TextView): Float = v.text.toString().toFloat()
    /**
     * angle is in radians: PI / 2 with amplitude 2 and offset 1 gives 1 * 2 + 1 = 3.
     */
    fun sinScaleOffset(angle: Double, amplitude: Double, offset: Double): Double = Math.sin(angle) * amplitude + offset
    fun applyCacheFunction(id: Int, cls: Class<*>, func: Function<Any?, Any?>): Any? = func.apply(c_2.d().d(id).d(cls).hc())
    fun buildStringLongString(s: String, a: Long, b: String): StringBuilder = StringBuilder().append(s).append(a).append(b)
    /**
     * Integer division truncates toward zero: (17 - 2) / 4 + 1 = 3 + 1 = 4; a factor of 0 throws
     * ArithmeticException.
     */
    fun scaleIntFormula(value: Int, base: Int, factor: Int, offset: Int): Int = (value - base) / factor + offset
    fun getBaiduCacheValue(key: String): Any? = com.baidu.mobads.sdk.internal.c_2.a().a(key).a()
    fun newStringBuilderConcat(s1: String, s2: String): StringBuilder = StringBuilder(s1).append(s2)
    /**
     * For "hello" and parts 3 the digit 2 (5 % 3) is appended; parts 0 throws ArithmeticException.
     */
    fun appendModLength(sub: String, parts: Int, builder: StringBuilder) { builder.append(sub.length % parts) }
    /**
     * offset must be negative and no lower than -size: -1 returns the last element, while 0 or any
     * positive offset throws IndexOutOfBoundsException.
     */
    fun listElementFromEnd(list: List<*>, offset: Int): Any? = list[list.size + offset]
    fun buildTwoStrings(a: String, b: String): StringBuilder = StringBuilder().append(a).append(b)
    fun logBoolean(s: String, a: Boolean?) { DebugLog.log(s + a) }
    /**
     * Negative values print as their unsigned two's-complement form: 255 gives "ff" and -1 gives
     * "ffffffff".
     */
    fun appendHexInt(value: Int, builder: StringBuilder): String { builder.append(Integer.toHexString(value)); return builder.toString() }
    fun newStringBuilderThree(a: String, b: String, c: String): StringBuilder = StringBuilder(a).append(b).append(c)
    /**
     * Concatenating the exception uses its toString, the class name and message, so only one line
     * is logged and no stack trace.
     */
    fun logError(s: String, e: Exception, tag: String) { android.util.Log.e(tag, s + e) }
    fun appendRecyclerLabel(r: androidx.recyclerview.widget.RecyclerView, builder: StringBuilder): String {
        // RecyclerView's own exceptionLabel() is package-private; this is the same label.
        builder.append(" $r, adapter:${r.adapter}, layout:${r.layoutManager}, context:${r.context}"); return builder.toString()
    }
    fun buildThreeStrings(a: String, b: String, c: String): StringBuilder = StringBuilder().append(a).append(b).append(c)
    fun logObject(s: String, a: Any?) { DebugLog.log(s + a) }
    fun appendWidgetRecyclerId(r: com.bytedance.sdk.component.widget.recycler.RecyclerView, builder: StringBuilder): String {
        builder.append(r.d()); return builder.toString()
    }
    fun newStringBuilderFive(a: String, b: String, c: String, d: String, e: String): StringBuilder = StringBuilder(a).append(b).append(c).append(d).append(e)
    fun logConcatKwad(s1: String, s2: String, tag: String) { com.kwad.sdk.core.d.c_2.d(tag, StringBuilder(s1).append(s2).toString()) }
    fun appendSimpleName(cls: Class<*>, builder: StringBuilder): String { builder.append(cls.simpleName); return builder.toString() }
    fun buildFiveStrings(a: String, b: String, c: String, d: String, e: String): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
    /**
     * The text from the last delim to the end of s becomes a regex and every match in s is
     * replaced: "photo.jpg" with delim "." and value ".png" stores "photo.png", where the
     * pattern's "." matches any character. If delim is absent, lastIndexOf gives -1 and substring
     * throws StringIndexOutOfBoundsException.
     */
    fun replaceSuffixInValues(s: String, delim: String, value: String, values: android.content.ContentValues, key: String) {
        val regex = Regex(s.substring(s.lastIndexOf(delim))); values.put(key, s.replace(regex, value))
    }
    /**
     * Undoes linearInterpolateFloat when its offset and origin swap places:
     * linearInterpolateFloat(5, 2, 3, 1) is 10, and divideLinear(10, 1, 3, 2) is (10 - 1) / 3 + 2
     * = 5.
     */
    @JvmStatic fun divideLinear(value: Float, from: Float, rangeFrom: Float, rangeTo: Float): Float = (value - from) / rangeFrom + rangeTo
    fun newHashMapSingle(k: String, v: String): HashMap<String, String> = hashMapOf<String, String>().apply { put(k, v) }
    fun logThrowable(s: String, e: Throwable, tag: String) { android.util.Log.e(tag, s + e) }
    fun appendNumberClassName(num: Number, builder: StringBuilder, suffix: String): String {
        builder.append(num.javaClass.name); builder.append(suffix); return builder.toString()
    }
    /**
     * When k1 equals k2 the second put overwrites the first, leaving one entry with v2.
     */
    fun newHashMapPair(k1: String, v1: String, k2: String, v2: String): HashMap<String, String> = hashMapOf<String, String>().apply {
        put(k1, v1); put(k2, v2)
    }
    fun logMap(s: String, map: Map<*, *>) { DebugLog.log(s + map) }
    fun appendIntToString(s: String, a: Int): String = StringBuilder(s).append(a).toString()
    /**
     * putAll keeps the source's iteration order; later puts or removes on the source do not reach
     * the copy.
     */
    fun copyToLinkedMap(map: Map<*, *>): LinkedHashMap<Any?, Any?> {
        val linked = LinkedHashMap<Any?, Any?>(); linked.putAll(map); return linked
    }
    /**
     * The JSONObject is joined through its toString, so mraid.a receives compact JSON between
     * prefix and suffix.
     */
    fun logToSigmobMraid(prefix: String, a: org.json.JSONObject, suffix: String, mraid: com.sigmob.sdk.mraid2.c_2) {
        mraid.a(prefix + a + suffix)
    }
    @JvmStatic fun concatStringInt(s: String, a: Int): String = s + a
    /**
     * Only the view's display metrics are used: COMPLEX_UNIT_DIP with size 16 on a density-2.0
     * screen gives 32.
     */
    fun dimensionFromRuler(view: com.dalsavex.ncllq.widget.RuleView, unit: Int, size: Float): Float {
        return TypedValue.applyDimension(unit, size, view.resources.displayMetrics)
    }
    fun logKwadBoolean(s: String, flag: Boolean, tag: String) {
        com.kwad.sdk.core.d.c_2.d(tag, StringBuilder(s).append(flag).toString())
    }
    fun buildIntWrap(prefix: String, a: Int, suffix: String): String = StringBuilder(prefix).append(a).append(suffix).toString()
    /**
     * Each single call locks the map, but iterating over it needs the caller to hold the map's own
     * lock for the whole loop.
     */
    fun createSynchronizedMap(): MutableMap<Any?, Any?> = Collections.synchronizedMap(HashMap<Any?, Any?>())
    /**
     * Parts join in order, so "ready:", true, " / " and "x" give "ready:true / x".
     */
    fun logMediationInfo(prefix: String, flag: Boolean, sep: String, suffix: String) {
        MediationApiLog.i(prefix + flag + sep + suffix)
    }
    fun joinStringIntString(prefix: String, a: Int, suffix: String): String = prefix + a + suffix
    /**
     * count is normally a value returned by an earlier canvas.save(); every save above that level
     * is popped.
     */
    fun restoreCanvasCount(id: Int, canvas: Canvas, count: Int, unused: Int) {
        canvas.restoreToCount(count)
    }
    fun appendToBuffer(buffer: StringBuffer, a: String, b: Char, c: String) {
        buffer.append(a); buffer.append(b); buffer.append(c)
    }
    fun joinStringIntStringInt(prefix: String, a: Int, mid: String, b: Int): String = prefix + a + mid + b
    /**
     * key1 receives the boxed int and key2 the class; if the keys are equal, the class replaces
     * the int.
     */
    fun putSparseEntries(intVal: Int, array: android.util.SparseArray<Any?>, key1: Int, key2: Int, clazz: Class<*>) {
        array.put(key1, intVal); array.put(key2, clazz)
    }
    fun appendIntStringIntString(builder: StringBuilder, a: Int, b: String, c: Int, d: String) {
        builder.append(a); builder.append(b); builder.append(c); builder.append(d)
    }
    fun joinFiveParts(a: String, b: Int, c: String, d: Int, e: String): String = a + b + c + d + e
    /**
     * The puts run in order k1, k2, k3, so on duplicate keys the later value wins.
     */
    fun putSparseThree(intVal: Int, array: android.util.SparseArray<Any?>, k1: Int, k2: Int, clazz: Class<*>, countVal: Int, k3: Int) {
        array.put(k1, intVal); array.put(k2, clazz); array.put(k3, countVal)
    }
    fun appendStringCharString(builder: StringBuilder, a: String, c: Char, b: String) {
        builder.append(a); builder.append(c); builder.append(b)
    }
    fun concatStringLong(s: String, a: Long): String = s + a
    fun putSparseObject(intVal: Int, array: android.util.SparseArray<Any?>, key1: Int, key2: Int, clazz: Any?) {
        array.put(key1, intVal); array.put(key2, clazz)
    }
    fun logAppendedBuilder(builder: StringBuilder, a: String, tag: String) {
        // The builder is extended in place before its full contents go to b.d under tag.
        builder.append(a); b.d(tag, builder.toString())
    }
    fun concatUri(prefix: String, a: android.net.Uri): String = prefix + a
    fun appendHexLog(intVal: Int, builder: StringBuilder, tag: String) {
        builder.append(Integer.toHexString(intVal)); com.kwad.sdk.core.d.c_2.d(tag, builder.toString())
    }
    fun appendThreeStringsVoid(builder: StringBuilder, a: String, b: String, c: String) {
        builder.append(a); builder.append(b); builder.append(c)
    }
    fun joinFragment(prefix: String, frag: androidx.fragment.app.Fragment, suffix: String): String = prefix + frag + suffix
    fun showHintToast(edit: android.widget.EditText, activity: com.dalsavex.ncllq.ui.cacular.CalendarActivity) {
        ToastUtils.showToast(activity, edit.hint.toString())
    }
    fun appendFourStringsVoid(builder: StringBuilder, a: String, b: String, c: String, d: String) {
        builder.append(a); builder.append(b); builder.append(c); builder.append(d)
    }
    /**
     * Solves value * slope + divisor * x = total for x: value 2, slope 3, total 12, divisor 2
     * gives (12 - 6) / 2 = 3; a divisor of 0 yields Infinity or NaN.
     */
    fun solveLinear(value: Float, slope: Float, total: Float, divisor: Float): Float = (total - value * slope) / divisor
    /**
     * sp is the unit passed to setTextSize, such as TypedValue.COMPLEX_UNIT_SP, and textSize the
     * amount; an ellipsis only shows once the text exceeds maxLines, and a bad colorHex throws
     * before the size is set.
     */
    fun styleTextView(view: android.widget.TextView, at: android.text.TextUtils.TruncateAt, maxLines: Int, colorHex: String, sp: Int, textSize: Float) {
        view.ellipsize = at
        view.maxLines = maxLines
        view.setTextColor(android.graphics.Color.parseColor(colorHex))
        view.setTextSize(sp, textSize)
    }
    /**
     * A throwable with no message appends "null" before the builder's contents are logged through
     * SigmobLog.e.
     */
    fun logThrowableBuilder(e: Throwable, builder: StringBuilder) {
        builder.append(e.message); SigmobLog.e(builder.toString())
    }
    fun concatFile(prefix: String, file: File): String = prefix + file
    fun initMediationAds(
        source: com.bytedance.msdk.u.c_2, config: hc, tracker: tc, extra: com.bytedance.msdk.hc.b,
        params: HashMap<Any?, Any?>, reportSource: com.bytedance.msdk.u.c_2, reportParams: HashMap<Any?, Any?>
    ) {
        // The two calls run in order; if an.d throws, b_2.d is never reached.
        an.d(source, config, tracker, extra, params)
        b_2.d(hc_2.getContext(), reportSource, reportParams)
    }
    fun appendListSize(list: List<*>, builder: StringBuilder, suffix: String) {
        builder.append(list.size); builder.append(suffix)
    }
    fun buildFilePath(prefix: String, file: File, suffix: String): String = StringBuilder(prefix).append(file).append(suffix).toString()
    @JvmStatic fun logDebugInt(prefix: String, a: Int, tag: String) { android.util.Log.d(tag, prefix + a) }
    fun setFormattedText(args: Array<out Any?>, size: Int, format: String, s: String, view: android.widget.TextView) {
        // copyOf(size) trims or pads the arguments: format "%s-%s" with args ["a"] and size 2
        // gives "a-null", and a negative size throws. Formatting uses the default locale.
        val text = String.format(format, *args.copyOf(size))
        view.text = text
    }
    @JvmStatic fun concatObject(prefix: String, a: Any?): String = prefix + a
    /**
     * Counts UTF-16 chars, so characters outside the basic plane count twice.
     */
    fun getEditTextLength(edit: android.widget.EditText): Int = edit.text.toString().length
    fun buildStringConcat(a: String, b: String): String = StringBuilder(a).append(b).toString()
    fun appendFormattedAndSetText(
        args: Array<out Any?>, size: Int, format: String, s1: String,
        builder: StringBuilder, sep: Char, view: android.widget.TextView
    ) {
        val text = String.format(format, *args.copyOf(size))
        // Earlier contents of the builder stay in front, so the view shows everything appended so
        // far, not only this formatted part.
        builder.append(text); builder.append(sep); view.text = builder.toString()
    }
    fun concatTwo(a: String, b: String): String = a + b
    fun appendFormattedStringSetText(
        args: Array<Any?>, size: Int, format: String, s1: String,
        builder: StringBuilder, s2: String, view: android.widget.TextView
    ) {
        val text = String.format(format, *args.copyOf(size))
        // Same as appendFormattedAndSetText but with a string separator; the builder keeps growing
        // across calls.
        builder.append(text); builder.append(s2); view.text = builder.toString()
    }
    /**
     * The Int is appended in decimal: "x", "y" and 3 give "xy3".
     */
    fun concatStringStringInt(a: String, b: String, c: Int): String = a + b + c
}
