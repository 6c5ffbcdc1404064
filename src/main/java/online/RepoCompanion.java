package online;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the shared RepoSerializer instance as this companion's serializer.
 */
public final class RepoCompanion {
    public final KSerializer serializer() {
        return RepoSerializer.INSTANCE;
    }
}
