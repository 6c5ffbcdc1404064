/*
 * Keeps a set of closeables whose closeAll may run only on the main thread. MultiViewModelFactory
 * registers closeAll as a Closeable on each view model it creates.
 */
package app.viewmodel.factory;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadCloseables {
  public final HashSet closeables = new HashSet<>();

  public final void closeAll() {
    // The main thread is looked up once and cached in the static P9.a_2.a_3 for later calls.
    if (P9.a_2.a_3 == null) {
      P9.a_2.a_3 = Looper.getMainLooper().getThread();
    }
    if (Thread.currentThread() != P9.a_2.a_3) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
    Iterator iterator = closeables.iterator();
    // Any registered element is rejected with a ClassCastException.
    if (iterator.hasNext()) {
      iterator.next().getClass();
      throw new ClassCastException();
    }
  }
}
