/*
 * Immutable holder for the explore screen's repository argument. It has value equality on repo and
 * a toString of the form ExploreRepositoryScreenDestinationNavArgs(repo=...).
 */
package app.ui.destination;

import com.garnolio.mmrl.model.online.ExploreRepository;

import internal.Intrinsics;

public final class ExploreRepositoryScreenDestinationNavArgs {
    public final ExploreRepository repo;

    public ExploreRepositoryScreenDestinationNavArgs(ExploreRepository repo) {
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreRepositoryScreenDestinationNavArgs)) {
            return false;
        }
        ExploreRepositoryScreenDestinationNavArgs other = (ExploreRepositoryScreenDestinationNavArgs) obj;
        return Intrinsics.areEqual(this.repo, other.repo);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null repo; argsFrom only builds this class after its null check, so that
        // holds there.
        return this.repo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(repo=");
        sb.append(this.repo);
        sb.append(')');
        return "ExploreRepositoryScreenDestinationNavArgs" + sb.toString();
    }
}
