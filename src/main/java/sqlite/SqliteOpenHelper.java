/*
 * Treats delegate.k as a v2.c_2: close closes it, and each W call wraps its l0() result in a
 * SqliteConnection and a TransactionBlock, passes that and the continuation to block, and returns
 * block's result.
 */
package sqlite;

import j2.m_2;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SqliteOpenHelper implements m2.b_2 {
    public final m_2 delegate;

    public SqliteOpenHelper(m_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        ((v2.c_2) this.delegate.k).close();
    }

    @Override
    public Object W(boolean flag, Function2 block, ContinuationImpl continuation) {
        v2.c_2 openHelper = (v2.c_2) this.delegate.k;
        openHelper.getClass();
        return block.invoke(new TransactionBlock(new SqliteConnection(openHelper.l0())), continuation);
    }
}
