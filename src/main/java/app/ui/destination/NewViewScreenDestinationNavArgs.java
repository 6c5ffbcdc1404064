/*
 * Holder for the repo and module arguments of the new view screen, compared field by field.
 */
package app.ui.destination;

import com.garnolio.mmrl.model.online.OnlineModule;

import internal.Intrinsics;

import repositories.Repo;

public final class NewViewScreenDestinationNavArgs {
    public final Repo repo;
    public final OnlineModule module;

    public NewViewScreenDestinationNavArgs(Repo repo, OnlineModule module) {
        this.repo = repo;
        this.module = module;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewViewScreenDestinationNavArgs)) {
            return false;
        }
        NewViewScreenDestinationNavArgs other = (NewViewScreenDestinationNavArgs) obj;
        Repo otherRepo = other.repo;
        return Intrinsics.areEqual(this.repo, otherRepo) && Intrinsics.areEqual(this.module, other.module);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the two ids only. If repo.id hashes to 2 and module.id to 5, the
        // result is 5 + 2 * 31 = 67. Requires non-null repo, module and ids.
        return this.module.id.hashCode() + (this.repo.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(repo=");
        sb.append(this.repo);
        sb.append(", module=");
        sb.append(this.module);
        sb.append(')');
        return "NewViewScreenDestinationNavArgs" + sb.toString();
    }
}
