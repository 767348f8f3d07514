package app.util.permission;

/**
 * The request interceptor the app hands the runtime-permission requester: the text that tells the
 * user why a permission is asked for, shown when it is requested.
 */
public class PermissionRationale {
    /**
     * Shown to the user as given; it is fixed at construction.
     */
    public final String message;

    public PermissionRationale(String message) {
        this.message = message;
    }
}
