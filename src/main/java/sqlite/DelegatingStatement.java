/*
 * Runs SQL that yields no rows through an object obtained once from db.s(sql). Bind calls are
 * forwarded after a closed check, h0 executes the SQL, and close marks the statement closed after
 * closing that object.
 */
package sqlite;

import c.y_2;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import w2.i_2;

/** Statement for SQL that yields no rows: it binds arguments and executes on step; column reads fail. */
public final class DelegatingStatement extends BaseStatement {
    public final i_2 statement;

    public DelegatingStatement(v2.a_2 db, String sql) {
        super(db, sql);
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sql, "sql");
        // Created in the constructor, so the same object receives every bind and each execute in
        // h0 until close.
        this.statement = db.s(sql);
    }

    /**
     * Arguments arrive as (value, index) here but as (index, value) in f and P, and each order is
     * kept when forwarding.
     */
    @Override
    public void a(double value, int index) {
        checkNotClosed();
        this.statement.a(value, index);
    }

    @Override
    public void f(int index, long value) {
        checkNotClosed();
        this.statement.f(index, value);
    }

    @Override
    public void c(int index) {
        checkNotClosed();
        this.statement.c(index);
    }

    @Override
    public void P(int index, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        checkNotClosed();
        this.statement.p(index, value);
    }

    @Override
    public void close() throws IOException {
        // The delegate is closed first, so if its close throws, closed stays false.
        this.statement.close();
        this.closed = true;
    }

    @Override
    public int m() {
        checkNotClosed();
        return 0;
    }

    @Override
    public double y(int index) {
        checkNotClosed();
        y_2.G(21, "no row");
        throw null;
    }

    @Override
    public String l(int index) {
        checkNotClosed();
        y_2.G(21, "no row");
        throw null;
    }

    @Override
    public long N(int index) {
        checkNotClosed();
        y_2.G(21, "no row");
        throw null;
    }

    @Override
    public String b0(int index) {
        checkNotClosed();
        y_2.G(21, "no row");
        throw null;
    }

    @Override
    public boolean Y(int index) {
        checkNotClosed();
        y_2.G(21, "no row");
        throw null;
    }

    /**
     * Does nothing and skips the closed check, so it can be called after close.
     */
    @Override
    public void reset() {
    }

    @Override
    public boolean h0() {
        checkNotClosed();
        this.statement.k.execute();
        return false;
    }
}
