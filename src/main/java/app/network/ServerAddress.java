package app.network;

/**
 * The one setting for server addresses: the Java system property {@code ncllq.server} (for example
 * http://127.0.0.1:8080) replaces the scheme, host and port of each server address the code names.
 * Without it an address stays as written.
 */
public final class ServerAddress {

    public static final String PROPERTY = "ncllq.server";

    private ServerAddress() {
    }

    /** "https://cn.apihz.cn/api/x?y=1" becomes "http://127.0.0.1:8080/api/x?y=1" with the setting given. */
    public static String resolve(String url) {
        String server = System.getProperty(PROPERTY);
        // An unset or empty setting leaves every address as written.
        if (server == null || server.isEmpty()) {
            return url;
        }
        // Skips past "://". Without a scheme, indexOf gives -1, hostStart is 2, and the path
        // search starts there.
        int hostStart = url.indexOf("://") + 3;
        int pathStart = url.indexOf('/', hostStart);
        String path = pathStart < 0 ? "/" : url.substring(pathStart);
        // '|' (weather_type=observe|forecast_24h) is no URI character: the local server's JDK
        // HttpServer refuses it raw, so it goes percent-encoded, which servers read the same.
        return server.replaceAll("/+$", "") + path.replace("|", "%7C");
    }
}
