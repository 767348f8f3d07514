package com.dalsavex.ncllq

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Collections
import java.util.WeakHashMap

/**
 * The device's part that Robolectric leaves out, for the host (AppHost) and the tests: a bind to a
 * service the manifest declares creates that service and connects it, and a screen's permission
 * request is answered as the user would.
 */
object Device {
    /**
     * Each request is answered once. Weak keys let old requests and their activities be collected.
     */
    private val answered = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())

    /** From now on, binding a service the manifest declares creates and connects it (Robolectric's own switch). */
    fun runDeclaredServices() {
        // A system property, so once set it holds for the rest of the process; it must be set
        // before the first bind.
        System.setProperty("robolectric.bindRealServices", "true")
    }

    /**
     * Answers the activity's last permission request, unless answered already: grants those of
     * [granted] it asks for (the rest stay denied), and returns the answer to the activity as the
     * system's dialog does (it reaches the fragments too). Returns each asked permission with
     * whether it was granted, or null when nothing waits.
     */
    fun answer(activity: Activity, granted: Collection<String>): Map<String, Boolean>? {
        val request = shadowOf(activity).lastRequestedPermission ?: return null
        // lastRequestedPermission stays set after an answer. Without this check, each settle round
        // would answer the same request again.
        if (!answered.add(request)) return null
        // Anything not in granted is denied. granted holds full names such as
        // android.permission.CAMERA.
        val answer = request.requestedPermissions.associateWith { it in granted }
        // Grants on the application, so later permission checks see them. Denied names are never
        // revoked here.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*answer.filterValues { it }.keys.toTypedArray())
        val results = answer.values.map { if (it) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        // The system's permission dialog returns the answer as its result, which the activity hands on.
        val dialog = activity.packageManager.buildRequestPermissionsIntent(request.requestedPermissions)
        // Names and results keep the request's order, as the system's reply does.
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results.toIntArray()))
        return answer
    }
}
