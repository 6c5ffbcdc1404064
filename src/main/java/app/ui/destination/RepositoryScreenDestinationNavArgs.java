/*
 * Holder for the single repo argument of the repository screen. Equality compares repo, while the
 * hash uses only repo.id.
 */
package app.ui.destination;

import internal.Intrinsics;

import repositories.Repo;

public final class RepositoryScreenDestinationNavArgs {
    public final Repo repo;

    public RepositoryScreenDestinationNavArgs(Repo repo) {
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepositoryScreenDestinationNavArgs)) {
            return false;
        }
        RepositoryScreenDestinationNavArgs other = (RepositoryScreenDestinationNavArgs) obj;
        return Intrinsics.areEqual(this.repo, other.repo);
    }

    @Override
    public final int hashCode() {
        // Needs repo and its id to be non-null; argsFrom never builds this with a null repo.
        return this.repo.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(repo=");
        sb.append(this.repo);
        sb.append(')');
        return "RepositoryScreenDestinationNavArgs" + sb.toString();
    }
}
