/*
 * Network callback that turns connectivity events into constraint states sent on a channel. Any
 * capability change sends ConstraintsMet, and a lost network sends ConstraintsNotMet with reason
 * 7. Both handlers call controller.g(null) before sending.
 */
package constraints.tracker;

import H8.u0_2;

import J8.w_2;
import J8.x_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final u0_2 controller;
    public final x_2 channel;

    public NetworkStateCallback(u0_2 controller, x_2 channel) {
        this.controller = controller;
        this.channel = channel;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(capabilities, "networkCapabilities");
        controller.g(null);
        Logger logger = Logger.get();
        int flags = ConstraintsTrackingUtils.DEFAULT_FLAGS;
        logger.getClass();
        // The capabilities are only checked for null; their content does not change the state
        // sent.
        ConstraintsMet state = ConstraintsMet.INSTANCE;
        ((w_2)channel).p(state);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        controller.g(null);
        Logger logger = Logger.get();
        int flags = ConstraintsTrackingUtils.DEFAULT_FLAGS;
        logger.getClass();
        // Each loss creates a new instance, which equals any other instance with reason 7.
        ConstraintsNotMet state = new ConstraintsNotMet(7);
        ((w_2)channel).p(state);
    }
}
