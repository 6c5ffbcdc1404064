/*
 * Exposes the state stream of a client holder's gateway, read again from the holder on each call.
 */
package app.dispatch3;

import K8.g_2;
import app.dispatch.ClientHolder;
import app.gateway.RequestGateway;

public final class StateHolder {

    public final ClientHolder holder;

    public StateHolder(ClientHolder holder) {
        this.holder = holder;
    }

    public final g_2 getState() {
        return ((RequestGateway) holder.gateway).stateFlow;
    }
}
