package app.net.connect;

/**
 * The provider of server list which is supplied to {@link app.net.connect.Dialer}.
 */
public interface ServerListProvider {
    /**
     * Get server URLs.
     */
    String[] getServerUrls();
}
