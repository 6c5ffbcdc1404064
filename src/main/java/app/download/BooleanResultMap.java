/*
 * Wraps a map with Boolean values and computes allTrue once at construction. Equality, hash and
 * text all delegate to the map alone.
 */
package app.download;

import java.util.Iterator;
import java.util.Map;

import o7.Intrinsics;

public final class BooleanResultMap {
    public final boolean allTrue;
    public final Map results;

    public BooleanResultMap(Map results) {
        Intrinsics.f(results, "results");
        this.results = results;
        // An empty map yields allTrue = true. The scan stops at the first false value, so {a=true,
        // b=false} gives false.
        boolean empty = results.isEmpty();
        boolean all = true;
        if (!empty) {
            Iterator it = results.entrySet().iterator();
            while (it.hasNext()) {
                if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                    all = false;
                    break;
                }
            }
        }
        this.allTrue = all;
    }

    /**
     * allTrue is derived from results at construction, so comparing results alone decides
     * equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanResultMap)) {
            return false;
        }
        return Intrinsics.b(this.results, ((BooleanResultMap) obj).results);
    }

    public final int hashCode() {
        return this.results.hashCode();
    }

    public final String toString() {
        return this.results.toString();
    }
}
