/*
 * Supplies the shared ExploreRepositorySerializer instance as this companion's serializer.
 */
package online;

import kotlinx.serialization.KSerializer;

public final class ExploreRepositoryCompanion {
    public final KSerializer serializer() {
        return ExploreRepositorySerializer.INSTANCE;
    }
}
