/*
 * Returns the value of the LazyValue in SerializableModel.serializerHolder, cast to KSerializer.
 */
package ui.components;

import kotlinx.serialization.KSerializer;

import lazy.LazyValue;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) SerializableModel.serializerHolder).getValue();
    }
}
