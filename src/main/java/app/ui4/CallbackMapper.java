/*
 * Adapts a one-argument callback to n7.k_2, with variant choosing the behaviour. Variant 0 casts
 * the value to StreamHandle, forwards it and returns C_2.a. Any other variant casts the value to
 * v_2, applies the callback and returns the string form of the result.
 */
package app.ui4;

import Z6.C_2;

import prefs.StreamHandle;

import s8.v_2;

public final class CallbackMapper implements n7.k_2 {
    public final int variant;
    public final n7.k_2 callback;

    public CallbackMapper(n7.k_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    StreamHandle handle = (StreamHandle) value;
                    o7.k_2.f(handle, "value");
                    callback.invoke(handle);
                    return C_2.a;
                }
            default:
                {
                    v_2 type = (v_2) value;
                    n7.k_2 mapper = callback;
                    o7.k_2.f(mapper, "$getProperTypeRelatedToStringify");
                    o7.k_2.c(type);
                    // Calls toString on the callback's result, so a null result throws
                    // NullPointerException.
                    return mapper.invoke(type).toString();
                }
        }
    }
}
