/*
 * An ArrayList of N_2 that also implements f_2. Its contains, indexOf, lastIndexOf and
 * remove(Object) skip the search and report absence for any argument that is not an N_2.
 */
package app.collections;

import java.util.ArrayList;

import s8.N_2;

import app.collections.f_2;

public final class NodeArrayList extends ArrayList<N_2>
        implements f_2 {

    @Override
    public final boolean contains(
            Object element
    ) {

        // Null fails instanceof, so a null argument gets false here even when the list holds null
        // elements; indexOf and lastIndexOf likewise give -1 for it.
        if (element instanceof N_2)
            return super.contains(element);

        return false;
    }

    @Override
    public final int indexOf(
            Object element
    ) {

        if (element instanceof N_2)
            return super.indexOf(element);

        return -1;
    }

    @Override
    public final int lastIndexOf(
            Object element
    ) {

        if (element instanceof N_2)
            return super.lastIndexOf(element);

        return -1;
    }

    @Override
    public final boolean remove(
            Object element
    ) {

        if (element instanceof N_2)
            return super.remove(element);

        return false;
    }

    public NodeArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}
