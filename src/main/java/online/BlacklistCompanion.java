/*
 * Supplies the shared ModelSerializer instance as this companion's serializer.
 */
package online;

import kotlinx.serialization.KSerializer;

public final class BlacklistCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
