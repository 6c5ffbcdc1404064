/*
 * Describes a destination: its arguments, base route and deep links, how to rebuild its arguments
 * from saved state or a bundle, and how to turn arguments into a Direction.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

public interface NavDestinationInfo extends Routable {
    Object argsFrom(SavedStateHandle savedStateHandle);

    Object argsFrom(Bundle bundle);

    List getArguments();

    String getBaseRoute();

    List getDeepLinks();

    Direction invoke(Object args);
}
