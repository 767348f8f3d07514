package app.permissions.request;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util.permission.PermissionRationale;

/**
 * Stand-in for the runtime-permission library (XXPermissions, not served). No system dialog is
 * shown here: a request grants what the platform reports granted and reports the rest denied.
 */
public class PermissionRequester {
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
}
