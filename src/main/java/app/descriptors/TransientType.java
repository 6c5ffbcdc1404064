/*
 * Typed value that carries only a KotlinType, held by TypedValueBase, and prints it as
 * "{Transient} : " followed by that type.
 */
package app.descriptors;

import types.KotlinType;

import valuebase.TypedValueBase;

public final class TransientType extends TypedValueBase {
    public TransientType(KotlinType kotlinType) {
        super(kotlinType);
    }

    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }
}
