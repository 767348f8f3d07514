/*
 * Asks through the caller's activity only for permissions not yet granted, then sorts every added
 * permission into granted and denied. In this stub doNotAskAgain is always false, whereas the
 * runtime-permission library sets it when the user has refused a permission for good.
 */
package app.permissions.request;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.util.permission.PermissionRationale;

/**
 * Stand-in for the runtime-permission library (XXPermissions, not served). A request shows the
 * interceptor's rationale, asks the platform for the permissions not yet granted through the
 * caller's activity (an ActivityResult permission request), and reports the user's answer: the
 * granted ones to onGranted, with whether all were, the rest to onDenied.
 */
public class PermissionRequester {
    private static final AtomicInteger requests = new AtomicInteger();
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    public PermissionRationale interceptor;

    public PermissionRequester(Context context) {
        this.context = context;
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public PermissionRequester permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(PermissionCallback callback) {
        if (interceptor != null) {
            Toast.makeText(context, interceptor.message, Toast.LENGTH_SHORT).show();
        }
        ComponentActivity activity = activity(context);
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) missing.add(permission);
        }
        if (activity == null || missing.isEmpty()) {
            // Nothing to ask, or no screen to ask from: what is granted now is the answer.
            report(callback);
            return;
        }
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("permissions#" + requests.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), answer -> {
                    launcher.get().unregister();
                    report(callback);
                }));
        launcher.get().launch(missing.toArray(new String[0]));
    }

    private void report(PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (isGranted(context, permission) ? granted : denied).add(permission);
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, false);
        }
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
