package app.util.permission;

/**
 * Stand-in for the runtime-permission library's request interceptor (XXPermissions, not served):
 * the text that tells the user why a permission is asked for, shown when it is requested.
 */
public class PermissionRationale {
    public final String message;

    public PermissionRationale(String message) {
        this.message = message;
    }
}
