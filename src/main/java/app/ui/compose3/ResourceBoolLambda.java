/*
 * Ignores the Resources argument apart from passing it to o7.k_2.f, and always answers the boolean
 * fixed at construction.
 */
package app.ui.compose3;

import android.content.res.Resources;

public final class ResourceBoolLambda implements n7.k_2 {
    public final boolean value;

    public ResourceBoolLambda(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object resources) {
        o7.k_2.f((Resources) resources, "it");
        return Boolean.valueOf(this.value);
    }
}
