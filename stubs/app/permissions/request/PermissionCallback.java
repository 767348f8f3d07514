package app.permissions.request;

import java.util.List;

/**
 * Stand-in for the callback of the runtime-permission library (XXPermissions, not served): told
 * which of the requested permissions are granted, and whether all of them are.
 */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
