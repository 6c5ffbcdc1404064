/*
 * ProxySelector whose answer never depends on the URI and whose failure callback records nothing.
 */
package net.rallaro;

import a7.o_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * A proxy selector that always selects the direct connection, i.e. non-proxy.
 */
public final class DirectProxySelector extends ProxySelector {
    public static final DirectProxySelector INSTANCE = new DirectProxySelector();

    @Override
    public List<Proxy> select(URI uri) {
        // A null uri is refused with IllegalArgumentException; any other uri gets the list that
        // o_2.J builds from Proxy.NO_PROXY.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return o_2.J(Proxy.NO_PROXY);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        // don't handle.
    }
}
