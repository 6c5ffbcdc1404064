/*
 * Keeps five mutable lists of image components: interceptors, decoders, keyers, fetchers and
 * mappers. The first constructor copies all five lists from a Components object through n_2.d1.
 * The second constructor copies three lists from a request-options object and builds the fetcher
 * and mapper lists by wrapping each element of the values held in its f and g fields. After
 * construction, the add methods append new pair objects to the lists.
 */
package app.image;

import E8.m_2;

import Z6.l_2;

import a7.n_2;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final ArrayList interceptors;
    public final ArrayList decoders;
    public final ArrayList keyers;
    public final ArrayList fetchers;
    public final ArrayList mappers;

    public ComponentRegistry(Components components) {
        this.interceptors = n_2.d1(components.interceptors);
        this.decoders = n_2.d1(components.decoders);
        this.keyers = n_2.d1(components.keyers);
        this.fetchers = n_2.d1(components.fetchers);
        this.mappers = n_2.d1(components.mappers);
    }

    public ComponentRegistry(g3.d_2 requestOptions) {
        this.interceptors = n_2.d1(requestOptions.a);
        this.decoders = n_2.d1(requestOptions.b);
        this.keyers = n_2.d1(requestOptions.c);
        // The value of requestOptions.f is read only here, so later changes to it don't reach this
        // list. Each pair is wrapped in an A6.b_2 with tag 22.
        Iterable list = (List) requestOptions.f.getValue();
        ArrayList arrayList = new ArrayList<>();
        for (l_2 pair : (Iterable<l_2>) list) {
            arrayList.add(new A6.b_2(22, pair));
        }
        this.fetchers = arrayList;
        Iterable list2 = (List) requestOptions.g.getValue();
        ArrayList arrayList2 = new ArrayList<>();
        for (j3.i_2 item : (Iterable<j3.i_2>) list2) {
            arrayList2.add(new g3.c_2(item, 0));
        }
        this.mappers = arrayList2;
    }

    public void addDecoder(Z2.a_2 decoder, Class cls) {
        // The list doesn't check for duplicates, so registering the same decoder and class twice
        // adds two entries.
        this.decoders.add(new l_2(decoder, cls));
    }

    public void addFetcher(W2.f_2 fetcher, Class cls) {
        this.fetchers.add(new l_2(fetcher, cls));
    }

    /**
     * Keyers are appended to the keyers list.
     */
    public void addKeyer(o3.a_2 keyer, u7.c_2 type) {
        this.keyers.add(new l_2(keyer, type));
    }

    public void addMapper(l3.a_2 mapper, u7.c_2 type) {
        this.fetchers.add(new m_2(25, mapper, type));
    }
}
