/*
 * Compares online modules by whether each equals t_2.a(). Each test becomes 1 or 0, and b9.e_2.y
 * compares the two flags.
 */
package app.ui.browse;

import com.garnolio.mmrl.model.online.OnlineModule;

import M3.t_2;

import java.util.Comparator;

public final class OnlineModuleComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        OnlineModule onlineModule = (OnlineModule) obj;
        OnlineModule.Companion.getClass();
        return b9.e_2.y(o7.k_2.b(onlineModule, t_2.a()) ? 1 : 0, o7.k_2.b((OnlineModule) obj2, t_2.a()) ? 1 : 0);
    }
}
